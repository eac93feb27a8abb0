// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a line chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
  public LineChart(Context context) {
    this(context, null);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawData(Canvas canvas) {
    // Only straight segments and solid dots are drawn. The library's line renderer can also draw
    // value texts, fills, curved or stepped modes and circle holes.
    for (ILineDataSet set : mData.getDataSets()) {
      Path path = new Path();
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        float[] p = toPixel(e.getX(), e.getY());
        if (i == 0) {
          path.moveTo(p[0], p[1]);
        } else {
          path.lineTo(p[0], p[1]);
        }
      }
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(set.getLineWidth() * density);
      paint.setColor(set.getColor(0));
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      if (set.isDrawCirclesEnabled()) {
        paint.setColor(set.getCircleColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
          float[] p = toPixel(set.getEntryForIndex(i).getX(), set.getEntryForIndex(i).getY());
          canvas.drawCircle(p[0], p[1], set.getCircleRadius() * density, paint);
        }
      }
    }
  }
}
