// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: a pie or ring chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Slices start at the top and run clockwise, sliceSpace dp apart. With the hole on, its centre is
 * covered in the hole colour. Entry labels and values are written in the middle of each slice;
 * with percent values on, values are shares of the total. The rotation and transparent circle
 * settings are kept; this chart does not rotate or draw that circle.
 */
public class PieChart extends Chart<PieData> {
  private boolean usePercentValues;
  /**
   * This flag is stored but never read, and the stub has no centre text at all. The library writes
   * a set centre text inside the hole when this flag is on.
   */
  private boolean drawCenterText = true;
  private boolean drawHole = true;
  private int holeColor = 0xFFFFFFFF;
  private float holeRadius = 50f;
  /**
   * This flag is ignored here: wedges always reach the centre, so a see-through hole colour shows
   * them. The library, with this flag off, draws ring segments that leave the hole empty.
   */
  private boolean drawSlicesUnderHole;
  private float transparentCircleRadius = 55f;
  private boolean rotationEnabled = true;
  private boolean drawEntryLabels = true;
  private float entryLabelTextSize = 13f;
  private int entryLabelColor = 0xFFFFFFFF;
  private final RectF circle = new RectF();

  public PieChart(Context context) {
    this(context, null);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setUsePercentValues(boolean enabled) {
    usePercentValues = enabled;
  }

  public void setDrawCenterText(boolean enabled) {
    drawCenterText = enabled;
  }

  public void setDrawHoleEnabled(boolean enabled) {
    drawHole = enabled;
  }

  public void setHoleColor(int color) {
    holeColor = color;
  }

  /** In percent of the radius. */
  public void setHoleRadius(float percent) {
    holeRadius = percent;
  }

  public void setDrawSlicesUnderHole(boolean enabled) {
    drawSlicesUnderHole = enabled;
  }

  public void setTransparentCircleRadius(float percent) {
    transparentCircleRadius = percent;
  }

  public void setRotationEnabled(boolean enabled) {
    rotationEnabled = enabled;
  }

  public void setDrawEntryLabels(boolean enabled) {
    drawEntryLabels = enabled;
  }

  /** In sp. */
  public void setEntryLabelTextSize(float size) {
    entryLabelTextSize = size;
  }

  public void setEntryLabelColor(int color) {
    entryLabelColor = color;
  }

  @Override
  protected void collectLegend(List<String> labels, List<Integer> colors) {
    PieDataSet set = mData.getDataSetByIndex(0);
    for (int i = 0; i < set.getEntryCount(); i++) {
      labels.add(set.getEntryForIndex(i).getLabel());
      colors.add(set.getColor(i));
    }
  }

  private float total(PieDataSet set) {
    float total = 0;
    for (PieEntry e : set.getValues()) {
      total += e.getValue();
    }
    return total;
  }

  @Override
  protected void drawChart(Canvas canvas, RectF content) {
    PieDataSet set = mData.getDataSetByIndex(0);
    // The selection shift only reserves room around the circle here. A tapped slice is never
    // pushed outward, as the library does with highlighted slices.
    float radius = Math.max(0, Math.min(content.width(), content.height()) / 2 - set.getSelectionShift() * density);
    circle.set(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    float total = total(set);
    if (total <= 0) {
      return;
    }
    float gap = radius > 0 ? (float) Math.toDegrees(set.getSliceSpace() * density / radius) : 0;
    float angle = -90;
    for (int i = 0; i < set.getEntryCount(); i++) {
      float sweep = set.getEntryForIndex(i).getValue() / total * 360f;
      paint.setColor(set.getColor(i));
      canvas.drawArc(circle, angle + gap / 2, Math.max(0, sweep - gap), true, paint);
      angle += sweep;
    }
    float inner = drawHole ? radius * holeRadius / 100f : 0;
    if (drawHole) {
      paint.setColor(holeColor);
      canvas.drawCircle(circle.centerX(), circle.centerY(), inner, paint);
    }
    paint.setTextAlign(Paint.Align.CENTER);
    angle = -90;
    for (int i = 0; i < set.getEntryCount(); i++) {
      PieEntry e = set.getEntryForIndex(i);
      float sweep = e.getValue() / total * 360f;
      double middle = Math.toRadians(angle + sweep / 2);
      float at = (inner + radius) / 2;
      float x = circle.centerX() + (float) (Math.cos(middle) * at);
      float y = circle.centerY() + (float) (Math.sin(middle) * at);
      if (drawEntryLabels && e.getLabel() != null) {
        paint.setColor(entryLabelColor);
        paint.setTextSize(sp(entryLabelTextSize));
        canvas.drawText(e.getLabel(), x, y, paint);
        y += paint.getFontSpacing();
      }
      if (set.isDrawValuesEnabled()) {
        paint.setColor(mData.getValueTextColor());
        paint.setTextSize(sp(mData.getValueTextSize()));
        float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
        canvas.drawText(mData.getValueFormatter().getFormattedValue(value), x, y, paint);
      }
      angle += sweep;
    }
    paint.setTextAlign(Paint.Align.LEFT);
  }

  /** The slice under the point; its highlight's x is the slice index. */
  @Override
  protected Highlight getHighlightByTouchPoint(float x, float y) {
    PieDataSet set = mData.getDataSetByIndex(0);
    float dx = x - circle.centerX();
    float dy = y - circle.centerY();
    float distance = (float) Math.hypot(dx, dy);
    float total = total(set);
    if (distance > circle.width() / 2 || (drawHole && distance < circle.width() / 2 * holeRadius / 100f) || total <= 0) {
      return null;
    }
    float angle = ((float) Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360;
    for (int i = 0; i < set.getEntryCount(); i++) {
      angle -= set.getEntryForIndex(i).getValue() / total * 360f;
      if (angle < 0) {
        touchedEntry = set.getEntryForIndex(i);
        return new Highlight(i, touchedEntry.getY(), 0);
      }
    }
    return null;
  }
}
