// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: an axis: its range, labels, lines and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
  protected boolean drawAxisLine = true;
  protected boolean drawGridLines = true;
  protected boolean drawLabels = true;
  protected boolean centerAxisLabels;
  protected float granularity;
  protected int labelCount = 6;
  protected boolean forceLabels;
  protected Float axisMinimum;
  protected Float axisMaximum;
  protected ValueFormatter valueFormatter = new ValueFormatter();

  public void setDrawAxisLine(boolean enabled) {
    drawAxisLine = enabled;
  }

  public boolean isDrawAxisLineEnabled() {
    return drawAxisLine;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawLabels(boolean enabled) {
    drawLabels = enabled;
  }

  public boolean isDrawLabelsEnabled() {
    return drawLabels;
  }

  /** Labels sit half a step after their value, between two grid lines. */
  public void setCenterAxisLabels(boolean enabled) {
    centerAxisLabels = enabled;
  }

  public boolean isCenterAxisLabelsEnabled() {
    return centerAxisLabels;
  }

  /** The smallest step between two labels. */
  public void setGranularity(float granularity) {
    this.granularity = granularity;
  }

  public float getGranularity() {
    return granularity;
  }

  public void setLabelCount(int count, boolean force) {
    labelCount = count;
    forceLabels = force;
  }

  public int getLabelCount() {
    return labelCount;
  }

  public void setAxisMinimum(float min) {
    axisMinimum = min;
  }

  public void setAxisMaximum(float max) {
    axisMaximum = max;
  }

  /** The set minimum, or the given one from the data. */
  public float getAxisMinimum(float dataMin) {
    return axisMinimum != null ? axisMinimum : dataMin;
  }

  public float getAxisMaximum(float dataMax) {
    return axisMaximum != null ? axisMaximum : dataMax;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter != null ? formatter : new ValueFormatter();
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }
}
