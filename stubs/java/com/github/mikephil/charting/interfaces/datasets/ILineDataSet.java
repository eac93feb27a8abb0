// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a line through its entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
  float getLineWidth();

  boolean isDrawCirclesEnabled();

  float getCircleRadius();

  int getCircleColor();
}
