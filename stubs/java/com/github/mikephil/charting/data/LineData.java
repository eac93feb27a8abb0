// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the line data sets of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<ILineDataSet> {
  public LineData(List<ILineDataSet> dataSets) {
    super(dataSets);
  }

  public LineData(ILineDataSet... dataSets) {
    super(dataSets);
  }
}
