// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a line through its entries with a circle at each.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
  private float lineWidth = 1f;
  private boolean drawCircles = true;
  private float circleRadius = 4f;
  private int circleColor = 0xFF8CEAFF;
  private int fillColor = 0xFF8CEAFF;

  public LineDataSet(List<Entry> values, String label) {
    super(values, label);
  }

  /** In dp. */
  public void setLineWidth(float width) {
    lineWidth = width;
  }

  @Override
  public float getLineWidth() {
    return lineWidth;
  }

  public void setDrawCircles(boolean enabled) {
    drawCircles = enabled;
  }

  @Override
  public boolean isDrawCirclesEnabled() {
    return drawCircles;
  }

  /** In dp. */
  public void setCircleRadius(float radius) {
    circleRadius = radius;
  }

  @Override
  public float getCircleRadius() {
    return circleRadius;
  }

  public void setCircleColor(int color) {
    circleColor = color;
  }

  @Override
  public int getCircleColor() {
    return circleColor;
  }

  /** The colour under the line when it is drawn filled (this chart draws lines unfilled). */
  public void setFillColor(int color) {
    fillColor = color;
  }

  public int getFillColor() {
    return fillColor;
  }
}
