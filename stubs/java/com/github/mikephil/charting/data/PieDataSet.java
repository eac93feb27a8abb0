// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the slices of a pie.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
  private float sliceSpace;
  private float selectionShift = 18f;

  public PieDataSet(List<PieEntry> values, String label) {
    super(values, label);
  }

  /** The gap between slices, in dp. */
  public void setSliceSpace(float space) {
    sliceSpace = space;
  }

  public float getSliceSpace() {
    return sliceSpace;
  }

  /** How far a picked slice moves out, in dp. */
  public void setSelectionShift(float shift) {
    selectionShift = shift;
  }

  public float getSelectionShift() {
    return selectionShift;
  }
}
