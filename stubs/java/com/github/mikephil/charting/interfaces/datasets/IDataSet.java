// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a labelled, coloured series of entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
  int getEntryCount();

  T getEntryForIndex(int index);

  String getLabel();

  /** The colour of the entry at the index (the colours repeat). */
  int getColor(int index);

  boolean isDrawValuesEnabled();

  boolean isHighlightEnabled();

  YAxis.AxisDependency getAxisDependency();
}
