// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the base of charts with an x axis and value axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/**
 * Maps x to the width (to the height, top down, in a horizontal chart) and values to the height
 * (the width). At most visibleXRangeMaximum of x shows at once; dragging moves that window when
 * dragging is on. Labels come from the axes' formatters; values are written on the entries while
 * there are no more than maxVisibleValueCount of them. The zoom settings are kept; this chart does
 * not zoom.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
  protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
  protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
  protected boolean horizontal;
  protected boolean dragEnabled = true;
  protected boolean scaleXEnabled = true;
  protected boolean scaleYEnabled = true;
  protected boolean pinchZoom;
  protected boolean autoScaleMinMax;
  protected boolean doubleTapToZoom = true;
  protected boolean drawGridBackground;
  protected boolean drawBorders;
  protected int maxVisibleValueCount = 100;
  protected float visibleXRangeMaximum = Float.MAX_VALUE;
  protected float viewX = Float.NaN;
  /** The plot area and the visible ranges, set on each draw. */
  protected final RectF plot = new RectF();
  protected float xMin;
  protected float xMax;
  protected float visibleMin;
  protected float visibleMax;
  protected float yMin;
  protected float yMax;
  private float lastTouchX;

  public BarLineChartBase(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public void setDragEnabled(boolean enabled) {
    dragEnabled = enabled;
  }

  public void setScaleEnabled(boolean enabled) {
    scaleXEnabled = enabled;
    scaleYEnabled = enabled;
  }

  public void setScaleXEnabled(boolean enabled) {
    scaleXEnabled = enabled;
  }

  public void setScaleYEnabled(boolean enabled) {
    scaleYEnabled = enabled;
  }

  public void setPinchZoom(boolean enabled) {
    pinchZoom = enabled;
  }

  public void setAutoScaleMinMaxEnabled(boolean enabled) {
    // The flag is never read. The value range always covers every entry, not just the visible
    // ones. The library, when this is on, rescales the value axis to the visible entries while
    // scrolling.
    autoScaleMinMax = enabled;
  }

  public void setDoubleTapToZoomEnabled(boolean enabled) {
    doubleTapToZoom = enabled;
  }

  public void setDrawGridBackground(boolean enabled) {
    drawGridBackground = enabled;
  }

  public void setDrawBorders(boolean enabled) {
    drawBorders = enabled;
  }

  public void setMaxVisibleValueCount(int count) {
    maxVisibleValueCount = count;
  }

  /** At most this much of the x axis shows at once. */
  public void setVisibleXRangeMaximum(float maxXRange) {
    visibleXRangeMaximum = maxXRange;
    invalidate();
  }

  /** Makes x the left edge of the visible range. */
  public void moveViewToX(float x) {
    viewX = x;
    invalidate();
  }

  /** Where the entry is drawn, from the pool (recycle it with MPPointF.recycleInstance). */
  public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
    // The axis argument is ignored and the left axis's range is used. The library maps the entry
    // with the scale of the axis given.
    float[] point = toPixel(e.getX(), e.getY());
    return MPPointF.getInstance(point[0], point[1]);
  }

  /** The range of x the data needs: the entries' x, widened by subclasses. */
  protected float[] xRange(float[] bounds) {
    return new float[]{bounds[0], bounds[1]};
  }

  /** {x, y} in pixels of a point in data units. */
  protected float[] toPixel(float x, float y) {
    float along = (x - visibleMin) / (visibleMax - visibleMin);
    // Every point is placed on the left axis's range and inversion. The library maps each data set
    // on the axis it depends on, whereas here the right axis's range and inversion never move an
    // entry.
    float value = (y - yMin) / (yMax - yMin);
    if (axisLeft.isInverted()) {
      value = 1 - value;
    }
    return horizontal ? new float[]{plot.left + value * plot.width(), plot.top + along * plot.height()}
        : new float[]{plot.left + along * plot.width(), plot.bottom - value * plot.height()};
  }

  @Override
  protected void drawChart(Canvas canvas, RectF content) {
    float[] bounds = mData.getBounds();
    float[] range = xRange(bounds);
    xMin = xAxis.getAxisMinimum(range[0]);
    xMax = xAxis.getAxisMaximum(range[1]);
    if (xMax <= xMin) {
      xMax = xMin + 1;
    }
    float visible = Math.min(xMax - xMin, visibleXRangeMaximum);
    visibleMin = Float.isNaN(viewX) ? xMin : Math.max(xMin, Math.min(viewX, xMax - visible));
    visibleMax = visibleMin + visible;
    // The value axis always reaches zero or below and leaves no space under the lowest value. The
    // library starts at the data minimum less a bottom margin, unless a minimum is set.
    yMin = axisLeft.getAxisMinimum(Math.min(bounds[2], 0f));
    float top = Math.max(bounds[3], yMin);
    yMax = axisLeft.getAxisMaximum(top + (top - yMin) * axisLeft.getSpaceTop() / 100f);
    if (yMax <= yMin) {
      yMax = yMin + 1;
    }
    paint.setTextSize(sp(xAxis.getTextSize()));
    float textHeight = paint.getFontSpacing();
    float xLabelSize = 0;
    if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
      double angle = Math.toRadians(xAxis.getLabelRotationAngle());
      float width = widestLabel(xAxis, xStep(), visibleMin, visibleMax);
      xLabelSize = (float) (horizontal ? Math.abs(width * Math.cos(angle)) + Math.abs(textHeight * Math.sin(angle))
          : Math.abs(width * Math.sin(angle)) + Math.abs(textHeight * Math.cos(angle))) + 4 * density;
    }
    float leftSize = valueLabelSize(axisLeft);
    float rightSize = valueLabelSize(axisRight);
    if (horizontal) {
      plot.set(content.left + xLabelSize, content.top + leftSize, content.right, content.bottom - rightSize);
    } else {
      plot.set(content.left + leftSize, content.top, content.right - rightSize, content.bottom - xLabelSize);
    }
    if (drawGridBackground) {
      paint.setColor(0xFFF0F0F0);
      canvas.drawRect(plot, paint);
    }
    drawXAxis(canvas);
    drawValueAxis(canvas, axisLeft);
    drawValueAxis(canvas, axisRight);
    if (drawBorders) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(0xFF000000);
      canvas.drawRect(plot, paint);
      paint.setStyle(Paint.Style.FILL);
    }
    canvas.save();
    canvas.clipRect(plot);
    drawData(canvas);
    canvas.restore();
    drawValues(canvas);
  }

  /** Draws the data sets into the plot area. */
  protected abstract void drawData(Canvas canvas);

  private float xStep() {
    float step = (visibleMax - visibleMin) / Math.max(1, xAxis.getLabelCount());
    return Math.max(step, xAxis.getGranularity() > 0 ? xAxis.getGranularity() : step);
  }

  private float widestLabel(AxisBase axis, float step, float from, float to) {
    float widest = 0;
    for (float v = (float) Math.ceil(from / step) * step; v <= to + step / 1000; v += step) {
      widest = Math.max(widest, paint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
    }
    return widest;
  }

  private float valueLabelSize(YAxis axis) {
    if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
      return 0;
    }
    paint.setTextSize(sp(axis.getTextSize()));
    return horizontal ? paint.getFontSpacing() + 4 * density
        : widestLabel(axis, (yMax - yMin) / Math.max(1, axis.getLabelCount() - 1), yMin, yMax) + 6 * density;
  }

  private void drawXAxis(Canvas canvas) {
    if (!xAxis.isEnabled()) {
      return;
    }
    paint.setTextSize(sp(xAxis.getTextSize()));
    paint.setStrokeWidth(density);
    float step = xStep();
    for (float v = (float) Math.ceil(visibleMin / step) * step; v <= visibleMax + step / 1000; v += step) {
      float[] p = toPixel(v, yMin);
      paint.setColor(0xFFE0E0E0);
      if (xAxis.isDrawGridLinesEnabled()) {
        if (horizontal) {
          canvas.drawLine(plot.left, p[1], plot.right, p[1], paint);
        } else {
          canvas.drawLine(p[0], plot.top, p[0], plot.bottom, paint);
        }
      }
      float at = v + (xAxis.isCenterAxisLabelsEnabled() ? step / 2 : 0);
      if (xAxis.isDrawLabelsEnabled() && at <= visibleMax) {
        float[] l = toPixel(at, yMin);
        String label = xAxis.getValueFormatter().getAxisLabel(v, xAxis);
        paint.setColor(0xFF000000);
        paint.setTextAlign(horizontal ? Paint.Align.RIGHT : Paint.Align.CENTER);
        float x = horizontal ? plot.left - 2 * density : l[0];
        // X labels always sit below the plot in a vertical chart, whatever the x axis position. In
        // the library the position decides, and its default is the top.
        float y = horizontal ? l[1] + paint.getTextSize() / 3 : plot.bottom + paint.getFontSpacing();
        if (!horizontal && xAxis.isAvoidFirstLastClippingEnabled()) {
          float half = paint.measureText(label) / 2;
          x = Math.max(half, Math.min(x, getWidth() - half));
        }
        canvas.save();
        canvas.rotate(-xAxis.getLabelRotationAngle(), x, y);
        canvas.drawText(label, x, y, paint);
        canvas.restore();
        paint.setTextAlign(Paint.Align.LEFT);
      }
    }
    if (xAxis.isDrawAxisLineEnabled()) {
      paint.setColor(0xFF808080);
      if (horizontal) {
        canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
      } else {
        canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
      }
    }
  }

  private void drawValueAxis(Canvas canvas, YAxis axis) {
    if (!axis.isEnabled()) {
      return;
    }
    boolean left = axis == axisLeft;
    paint.setTextSize(sp(axis.getTextSize()));
    paint.setStrokeWidth(density);
    int count = Math.max(2, axis.getLabelCount());
    float step = (yMax - yMin) / (count - 1);
    if (axis.getGranularity() > 0) {
      step = Math.max(axis.getGranularity(), (float) Math.ceil(step / axis.getGranularity()) * axis.getGranularity());
    }
    for (float v = yMin; v <= yMax + step / 1000; v += step) {
      float[] p = toPixel(visibleMin, v);
      paint.setColor(0xFFE0E0E0);
      if (axis.isDrawGridLinesEnabled()) {
        if (horizontal) {
          canvas.drawLine(p[0], plot.top, p[0], plot.bottom, paint);
        } else {
          canvas.drawLine(plot.left, p[1], plot.right, p[1], paint);
        }
      }
      if (axis.isDrawLabelsEnabled()) {
        paint.setColor(0xFF000000);
        String label = axis.getValueFormatter().getAxisLabel(v, axis);
        if (horizontal) {
          paint.setTextAlign(Paint.Align.CENTER);
          canvas.drawText(label, p[0], left ? plot.top - 3 * density : plot.bottom + paint.getFontSpacing(), paint);
        } else {
          paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
          canvas.drawText(label, left ? plot.left - 3 * density : plot.right + 3 * density, p[1] + paint.getTextSize() / 3, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
      }
    }
    paint.setColor(0xFF808080);
    if (axis.isDrawZeroLineEnabled() && yMin <= 0 && yMax >= 0) {
      float[] zero = toPixel(visibleMin, 0);
      if (horizontal) {
        canvas.drawLine(zero[0], plot.top, zero[0], plot.bottom, paint);
      } else {
        canvas.drawLine(plot.left, zero[1], plot.right, zero[1], paint);
      }
    }
    if (axis.isDrawAxisLineEnabled()) {
      if (horizontal) {
        float y = left ? plot.top : plot.bottom;
        canvas.drawLine(plot.left, y, plot.right, y, paint);
      } else {
        float x = left ? plot.left : plot.right;
        canvas.drawLine(x, plot.top, x, plot.bottom, paint);
      }
    }
  }

  private void drawValues(Canvas canvas) {
    int visible = 0;
    for (IDataSet<? extends Entry> set : mData.getDataSets()) {
      visible += set.getEntryCount();
    }
    // A count equal to the maximum still gets values here. The library writes them only while the
    // entry count is below the maximum, scaled by the zoom.
    if (visible > maxVisibleValueCount) {
      return;
    }
    paint.setTextSize(sp(mData.getValueTextSize()));
    paint.setColor(mData.getValueTextColor());
    paint.setTextAlign(horizontal ? Paint.Align.LEFT : Paint.Align.CENTER);
    for (IDataSet<? extends Entry> set : mData.getDataSets()) {
      if (!set.isDrawValuesEnabled()) {
        continue;
      }
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        if (e.getX() < visibleMin || e.getX() > visibleMax) {
          continue;
        }
        float[] p = toPixel(e.getX(), e.getY());
        String text = mData.getValueFormatter().getFormattedValue(e.getY());
        float shift = valuesOutside() ? 0 : horizontal ? -paint.measureText(text) - 6 * density : paint.getTextSize() + 6 * density;
        canvas.drawText(text, horizontal ? p[0] + 3 * density + shift : p[0], horizontal ? p[1] + paint.getTextSize() / 3 : p[1] - 4 * density + shift, paint);
      }
    }
    paint.setTextAlign(Paint.Align.LEFT);
  }

  /** Whether values are written beyond the end of their entry (else just inside it). */
  protected boolean valuesOutside() {
    return true;
  }

  /** The entry nearest to the point along the x axis, within the plot. */
  @Override
  protected Highlight getHighlightByTouchPoint(float x, float y) {
    if (!plot.contains(x, y)) {
      return null;
    }
    float best = Float.MAX_VALUE;
    Highlight found = null;
    List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
    for (int s = 0; s < sets.size(); s++) {
      IDataSet<? extends Entry> set = sets.get(s);
      if (!set.isHighlightEnabled()) {
        continue;
      }
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        float[] p = toPixel(e.getX(), e.getY());
        // Entries from all sets are compared by straight-line pixel distance. The library first
        // takes the entries nearest in x and then picks among those by pixel distance.
        float distance = (float) Math.hypot(p[0] - x, p[1] - y);
        if (distance < best) {
          best = distance;
          touchedEntry = e;
          found = new Highlight(e.getX(), e.getY(), s);
        }
      }
    }
    return found;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean handled = super.onTouchEvent(event);
    if (!handled || !dragEnabled || mData == null) {
      return handled;
    }
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      lastTouchX = horizontal ? event.getY() : event.getX();
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && visibleMax - visibleMin < xMax - xMin) {
      float now = horizontal ? event.getY() : event.getX();
      float pixels = horizontal ? plot.height() : plot.width();
      // The window moves only while the finger moves and stops on release. The library keeps it
      // gliding after a fling, because drag deceleration is on there by default.
      viewX = visibleMin - (now - lastTouchX) / pixels * (visibleMax - visibleMin);
      lastTouchX = now;
      getParent().requestDisallowInterceptTouchEvent(true);
      invalidate();
    }
    return true;
  }
}
