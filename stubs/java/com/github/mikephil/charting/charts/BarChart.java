// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a bar chart; bars of several data sets can be grouped side by side.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bars run from zero to their value, barWidth wide around their x. */
public class BarChart extends BarLineChartBase<BarData> {
  private boolean drawBarShadow;
  private boolean drawValueAboveBar = true;
  private boolean fitBars;

  public BarChart(Context context) {
    this(context, null);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BarData getBarData() {
    return mData;
  }

  /** Draws a grey full-height bar behind each bar. */
  public void setDrawBarShadow(boolean enabled) {
    drawBarShadow = enabled;
  }

  /** Values are written beyond the end of their bar, or else just inside it. */
  public void setDrawValueAboveBar(boolean enabled) {
    drawValueAboveBar = enabled;
  }

  /** Widens the x range by half a bar on each side so the outer bars show whole. */
  public void setFitBars(boolean enabled) {
    fitBars = enabled;
  }

  public void groupBars(float fromX, float groupSpace, float barSpace) {
    mData.groupBars(fromX, groupSpace, barSpace);
    invalidate();
  }

  /** The bar's rectangle on screen, from the last drawing. */
  public void getBarBounds(BarEntry e, RectF outputRect) {
    float half = mData.getBarWidth() / 2;
    float[] start = toPixel(e.getX() - half, Math.max(0, yMin));
    float[] end = toPixel(e.getX() + half, e.getY());
    outputRect.set(Math.min(start[0], end[0]), Math.min(start[1], end[1]), Math.max(start[0], end[0]), Math.max(start[1], end[1]));
  }

  @Override
  protected boolean valuesOutside() {
    return drawValueAboveBar;
  }

  @Override
  protected float[] xRange(float[] bounds) {
    float half = fitBars ? mData.getBarWidth() / 2 : 0;
    return new float[]{bounds[0] - half, bounds[1] + half};
  }

  @Override
  protected void drawData(Canvas canvas) {
    RectF bar = new RectF();
    for (IBarDataSet set : mData.getDataSets()) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getEntryForIndex(i);
        getBarBounds(e, bar);
        if (drawBarShadow) {
          paint.setColor(0xFFD7D7D7);
          canvas.drawRect(horizontal ? plot.left : bar.left, horizontal ? bar.top : plot.top,
              horizontal ? plot.right : bar.right, horizontal ? bar.bottom : plot.bottom, paint);
        }
        paint.setColor(set.getColor(i));
        canvas.drawRect(bar, paint);
      }
    }
  }
}
