// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the data sets of a chart and how their values are written.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
  protected final List<T> dataSets;
  protected ValueFormatter valueFormatter = new ValueFormatter();
  protected float valueTextSize = 9f;
  protected int valueTextColor = 0xFF000000;

  public ChartData(List<T> dataSets) {
    this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
  }

  @SafeVarargs
  public ChartData(T... dataSets) {
    this(new ArrayList<>(Arrays.asList(dataSets)));
  }

  public List<T> getDataSets() {
    return dataSets;
  }

  public int getDataSetCount() {
    return dataSets.size();
  }

  public T getDataSetByIndex(int index) {
    return dataSets.get(index);
  }

  /** The data set with the most entries, or null when there is none. */
  public T getMaxEntryCountSet() {
    T max = null;
    for (T set : dataSets) {
      if (max == null || set.getEntryCount() > max.getEntryCount()) {
        max = set;
      }
    }
    return max;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  /** In sp. */
  public void setValueTextSize(float size) {
    valueTextSize = size;
  }

  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextColor(int color) {
    valueTextColor = color;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  /** min and max of x and y over all entries: {xMin, xMax, yMin, yMax}, or zeros when empty. */
  public float[] getBounds() {
    float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
    for (T set : dataSets) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        bounds[0] = Math.min(bounds[0], e.getX());
        bounds[1] = Math.max(bounds[1], e.getX());
        bounds[2] = Math.min(bounds[2], e.getY());
        bounds[3] = Math.max(bounds[3], e.getY());
      }
    }
    return bounds[0] > bounds[1] ? new float[4] : bounds;
  }
}
