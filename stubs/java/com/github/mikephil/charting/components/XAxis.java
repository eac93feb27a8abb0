// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the horizontal axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
  public enum XAxisPosition {
    BOTTOM
  }

  private XAxisPosition position = XAxisPosition.BOTTOM;
  private boolean avoidFirstLastClipping;
  private float labelRotationAngle;

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }

  public XAxisPosition getPosition() {
    return position;
  }

  /** Keeps the first and last labels inside the chart. */
  public void setAvoidFirstLastClipping(boolean enabled) {
    avoidFirstLastClipping = enabled;
  }

  public boolean isAvoidFirstLastClippingEnabled() {
    return avoidFirstLastClipping;
  }

  /** In degrees. */
  public void setLabelRotationAngle(float angle) {
    labelRotationAngle = angle;
  }

  public float getLabelRotationAngle() {
    return labelRotationAngle;
  }
}
