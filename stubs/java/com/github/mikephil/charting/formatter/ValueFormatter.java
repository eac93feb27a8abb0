// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: turns values and axis positions into text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class ValueFormatter {
  /** Whole numbers without a decimal part, others as they are. */
  public String getFormattedValue(float value) {
    return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
  }

  public String getAxisLabel(float value, AxisBase axis) {
    return getFormattedValue(value);
  }
}
