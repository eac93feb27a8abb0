// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the bar data sets of a bar chart, with the bar width.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
  private float barWidth = 0.85f;

  public BarData(List<IBarDataSet> dataSets) {
    super(dataSets);
  }

  /** In x axis units. */
  public void setBarWidth(float barWidth) {
    this.barWidth = barWidth;
  }

  public float getBarWidth() {
    return barWidth;
  }

  /** The width of one group of bars, one from each data set, with the given spaces. */
  public float getGroupWidth(float groupSpace, float barSpace) {
    return dataSets.size() * (barWidth + barSpace) + groupSpace;
  }

  /** Moves the i-th entries of all data sets side by side into group i, groups starting at fromX. */
  public void groupBars(float fromX, float groupSpace, float barSpace) {
    float groupWidth = getGroupWidth(groupSpace, barSpace);
    int groups = 0;
    for (IBarDataSet set : dataSets) {
      groups = Math.max(groups, set.getEntryCount());
    }
    for (int i = 0; i < groups; i++) {
      float x = fromX + i * groupWidth + groupSpace / 2f;
      for (IBarDataSet set : dataSets) {
        x += barSpace / 2f;
        if (i < set.getEntryCount()) {
          set.getEntryForIndex(i).setX(x + barWidth / 2f);
        }
        x += barWidth + barSpace / 2f;
      }
    }
  }
}
