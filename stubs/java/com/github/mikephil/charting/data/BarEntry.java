// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
  public BarEntry(float x, float y, Object data) {
    super(x, y, data);
  }
}
