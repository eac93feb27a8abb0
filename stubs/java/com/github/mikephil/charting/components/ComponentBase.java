// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a part of a chart that can be switched off and has a text size.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
  protected boolean enabled = true;
  protected float textSize = 10f;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** In sp. */
  public void setTextSize(float size) {
    this.textSize = size;
  }

  public float getTextSize() {
    return textSize;
  }
}
