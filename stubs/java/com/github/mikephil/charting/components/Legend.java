// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the key of colours and data set labels.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
  /**
   * These enums have fewer constants than the library's, which also include TOP, LEFT and the
   * forms NONE, EMPTY and DEFAULT. Code that uses those constants does not compile against this
   * stub.
   */
  public enum LegendVerticalAlignment {
    CENTER, BOTTOM
  }

  public enum LegendHorizontalAlignment {
    CENTER, RIGHT
  }

  public enum LegendOrientation {
    HORIZONTAL, VERTICAL
  }

  public enum LegendForm {
    SQUARE, CIRCLE, LINE
  }

  private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
  private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.CENTER;
  private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
  private LegendForm form = LegendForm.SQUARE;
  private boolean drawInside;
  private boolean wordWrapEnabled;
  private float xEntrySpace = 6f;
  private float yEntrySpace;

  public LegendVerticalAlignment getVerticalAlignment() {
    return verticalAlignment;
  }

  public void setVerticalAlignment(LegendVerticalAlignment verticalAlignment) {
    this.verticalAlignment = verticalAlignment;
  }

  public LegendHorizontalAlignment getHorizontalAlignment() {
    return horizontalAlignment;
  }

  public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
    this.horizontalAlignment = horizontalAlignment;
  }

  public LegendOrientation getOrientation() {
    return orientation;
  }

  public void setOrientation(LegendOrientation orientation) {
    this.orientation = orientation;
  }

  public LegendForm getForm() {
    return form;
  }

  public void setForm(LegendForm form) {
    this.form = form;
  }

  public boolean isDrawInsideEnabled() {
    return drawInside;
  }

  public void setDrawInside(boolean drawInside) {
    this.drawInside = drawInside;
  }

  public boolean isWordWrapEnabled() {
    return wordWrapEnabled;
  }

  public void setWordWrapEnabled(boolean wordWrapEnabled) {
    this.wordWrapEnabled = wordWrapEnabled;
  }

  /** In dp. */
  public float getXEntrySpace() {
    return xEntrySpace;
  }

  public void setXEntrySpace(float xEntrySpace) {
    this.xEntrySpace = xEntrySpace;
  }

  /** In dp. */
  public float getYEntrySpace() {
    return yEntrySpace;
  }

  public void setYEntrySpace(float yEntrySpace) {
    this.yEntrySpace = yEntrySpace;
  }
}
