// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the base chart view: data, legend, description, tap selection.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the legend (outside the plot unless drawn inside), then the chart in what is left. A tap
 * picks the entry under it and tells the listener, or tells it nothing was picked.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
  protected T mData;
  /**
   * The description is stored but never drawn in this stub. MPAndroidChart, by contrast, draws the
   * description text in a corner of an enabled chart.
   */
  protected final Description description = new Description();
  protected final Legend legend = new Legend();
  protected final XAxis xAxis = new XAxis();
  protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final float density;
  protected boolean touchEnabled = true;
  protected boolean highlightPerTapEnabled = true;
  protected float extraLeft;
  protected float extraTop;
  protected float extraRight;
  protected float extraBottom;
  protected OnChartValueSelectedListener selectionListener;
  /** The entry found by the last getHighlightByTouchPoint. */
  protected Entry touchedEntry;
  private final int touchSlop;
  private float downX;
  private float downY;

  public Chart(Context context) {
    this(context, null);
  }

  public Chart(Context context, AttributeSet attrs) {
    super(context, attrs);
    density = getResources().getDisplayMetrics().density;
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setData(T data) {
    mData = data;
    invalidate();
  }

  public T getData() {
    return mData;
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public void setTouchEnabled(boolean enabled) {
    touchEnabled = enabled;
  }

  public void setHighlightPerTapEnabled(boolean enabled) {
    highlightPerTapEnabled = enabled;
  }

  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    selectionListener = listener;
  }

  /** Extra room around the chart, in dp. */
  public void setExtraLeftOffset(float offset) {
    extraLeft = offset;
  }

  public void setExtraTopOffset(float offset) {
    extraTop = offset;
  }

  public void setExtraRightOffset(float offset) {
    extraRight = offset;
  }

  public void setExtraBottomOffset(float offset) {
    extraBottom = offset;
  }

  protected float sp(float size) {
    return size * getResources().getDisplayMetrics().scaledDensity;
  }

  /** A layout that gives no size (wrap_content) gets a plain default height of 200dp. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(Math.max(getSuggestedMinimumHeight(), (int) (200 * density)), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (mData == null) {
      paint.setColor(0xFFF7BD51);
      paint.setTextSize(sp(12));
      paint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
      paint.setTextAlign(Paint.Align.LEFT);
      return;
    }
    float pad = 5 * density;
    RectF content = new RectF(extraLeft * density + pad, extraTop * density + pad,
        getWidth() - extraRight * density - pad, getHeight() - extraBottom * density - pad);
    drawLegend(canvas, content);
    drawChart(canvas, content);
  }

  /** Draws the chart into the content area. */
  protected abstract void drawChart(Canvas canvas, RectF content);

  /** The highlight of the entry at the point, setting touchedEntry, or null. */
  protected abstract Highlight getHighlightByTouchPoint(float x, float y);

  protected void collectLegend(List<String> labels, List<Integer> colors) {
    for (IDataSet<? extends Entry> set : mData.getDataSets()) {
      labels.add(set.getLabel());
      colors.add(set.getColor(0));
    }
  }

  private void drawLegend(Canvas canvas, RectF content) {
    if (!legend.isEnabled()) {
      return;
    }
    List<String> labels = new ArrayList<>();
    List<Integer> colors = new ArrayList<>();
    collectLegend(labels, colors);
    paint.setTextSize(sp(legend.getTextSize()));
    float form = 8 * density;
    float gap = 5 * density;
    float lineHeight = Math.max(form, paint.getFontSpacing()) + legend.getYEntrySpace() * density;
    float xSpace = legend.getXEntrySpace() * density;
    float[] widths = new float[labels.size()];
    float column = 0;
    for (int i = 0; i < widths.length; i++) {
      widths[i] = form + gap + (labels.get(i) == null ? 0 : paint.measureText(labels.get(i)));
      column = Math.max(column, widths[i]);
    }
    List<List<Integer>> rows = new ArrayList<>();
    boolean horizontal = legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
    float rowWidth = 0;
    for (int i = 0; i < widths.length; i++) {
      if (rows.isEmpty() || !horizontal || (legend.isWordWrapEnabled() && rowWidth + widths[i] > content.width())) {
        rows.add(new ArrayList<>());
        rowWidth = 0;
      }
      rows.get(rows.size() - 1).add(i);
      rowWidth += widths[i] + xSpace;
    }
    float height = rows.size() * lineHeight;
    boolean bottom = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM;
    boolean right = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT;
    float y = bottom ? content.bottom - height : content.centerY() - height / 2;
    for (List<Integer> row : rows) {
      float width = horizontal ? -xSpace : column;
      for (int i : row) {
        width += horizontal ? widths[i] + xSpace : 0;
      }
      float x = right ? content.right - width : content.centerX() - width / 2;
      for (int i : row) {
        drawForm(canvas, x, y + lineHeight / 2, form, colors.get(i));
        paint.setColor(0xFF000000);
        if (labels.get(i) != null) {
          canvas.drawText(labels.get(i), x + form + gap, y + lineHeight / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
        x += widths[i] + xSpace;
      }
      y += lineHeight;
    }
    if (!legend.isDrawInsideEnabled()) {
      if (horizontal && bottom) {
        content.bottom -= height + 4 * density;
      } else if (!horizontal && right) {
        content.right -= column + 4 * density;
      }
    }
  }

  private void drawForm(Canvas canvas, float x, float centerY, float size, int color) {
    paint.setColor(color);
    switch (legend.getForm()) {
      case CIRCLE:
        canvas.drawCircle(x + size / 2, centerY, size / 2, paint);
        break;
      case LINE:
        canvas.drawRect(x, centerY - density, x + size, centerY + density, paint);
        break;
      default:
        canvas.drawRect(x, centerY - size / 2, x + size, centerY + size / 2, paint);
        break;
    }
  }

  /**
   * Only a single tap is handled here, and selecting a value only notifies the listener.
   * MPAndroidChart's touch listeners also drag, pinch-zoom and fling charts, and the library draws
   * a highlight for the selected value. This stub draws no highlight.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!touchEnabled || mData == null) {
      return false;
    }
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
      downY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP
        && Math.hypot(event.getX() - downX, event.getY() - downY) < touchSlop) {
      performClick();
      if (highlightPerTapEnabled && selectionListener != null) {
        Highlight highlight = getHighlightByTouchPoint(event.getX(), event.getY());
        if (highlight != null) {
          selectionListener.onValueSelected(touchedEntry, highlight);
        } else {
          selectionListener.onNothingSelected();
        }
      }
    }
    return true;
  }
}
