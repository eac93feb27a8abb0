// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a vertical value axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  public enum AxisDependency {
    LEFT, RIGHT
  }

  private final AxisDependency dependency;
  private boolean inverted;
  private boolean drawZeroLine;
  private float spaceTop = 10f;

  public YAxis(AxisDependency dependency) {
    this.dependency = dependency;
  }

  public AxisDependency getAxisDependency() {
    return dependency;
  }

  /** Larger values lower down. */
  public void setInverted(boolean enabled) {
    inverted = enabled;
  }

  public boolean isInverted() {
    return inverted;
  }

  public void setDrawZeroLine(boolean enabled) {
    drawZeroLine = enabled;
  }

  public boolean isDrawZeroLineEnabled() {
    return drawZeroLine;
  }

  /** Room above the largest value, in percent of the range. */
  public void setSpaceTop(float percent) {
    spaceTop = percent;
  }

  public float getSpaceTop() {
    return spaceTop;
  }
}
