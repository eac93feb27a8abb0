// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a labelled, coloured series of entries.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
  protected final List<T> values;
  protected final String label;
  protected List<Integer> colors = new ArrayList<>();
  protected boolean drawValues = true;
  protected boolean highlightEnabled = true;

  public DataSet(List<T> values, String label) {
    this.values = values != null ? values : new ArrayList<>();
    this.label = label;
    colors.add(0xFF8CEAFF);
  }

  public List<T> getValues() {
    return values;
  }

  @Override
  public int getEntryCount() {
    return values.size();
  }

  @Override
  public T getEntryForIndex(int index) {
    return values.get(index);
  }

  @Override
  public String getLabel() {
    return label;
  }

  public void setColor(int color) {
    colors = new ArrayList<>();
    colors.add(color);
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  @Override
  public int getColor(int index) {
    return colors.get(index % colors.size());
  }

  public void setDrawValues(boolean enabled) {
    drawValues = enabled;
  }

  @Override
  public boolean isDrawValuesEnabled() {
    return drawValues;
  }

  public void setHighlightEnabled(boolean enabled) {
    highlightEnabled = enabled;
  }

  @Override
  public boolean isHighlightEnabled() {
    return highlightEnabled;
  }

  /**
   * In this stub getAxisDependency always returns LEFT and no setter exists, unlike
   * MPAndroidChart, where setAxisDependency can change it.
   */
  @Override
  public YAxis.AxisDependency getAxisDependency() {
    return YAxis.AxisDependency.LEFT;
  }
}
