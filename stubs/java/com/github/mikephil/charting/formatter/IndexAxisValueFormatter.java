// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: labels axis position i with the i-th text.
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {
  private final String[] values;

  public IndexAxisValueFormatter(String[] values) {
    this.values = values;
  }

  @Override
  public String getFormattedValue(float value) {
    int index = Math.round(value);
    return index >= 0 && index < values.length && index == value ? values[index] : "";
  }
}
