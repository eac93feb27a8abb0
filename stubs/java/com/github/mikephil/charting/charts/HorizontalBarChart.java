// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a bar chart whose bars run across: x goes down the left side and values to the right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
  public HorizontalBarChart(Context context) {
    this(context, null);
  }

  public HorizontalBarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    horizontal = true;
  }
}
