// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a line under the current title that slides with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The line spans the whole title (MODE_MATCH_EDGE), the title's text (MODE_WRAP_CONTENT) or
 * lineWidth centred under the title (MODE_EXACTLY), lineHeight thick and yOffset above the bottom.
 * While the pager moves, the start interpolator moves its left end and the end interpolator its
 * right end towards the next title.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
  public static final int MODE_MATCH_EDGE = 0;
  public static final int MODE_WRAP_CONTENT = 1;
  public static final int MODE_EXACTLY = 2;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF line = new RectF();
  private int mode = MODE_MATCH_EDGE;
  private Interpolator startInterpolator = new LinearInterpolator();
  private Interpolator endInterpolator = new LinearInterpolator();
  private float lineHeight;
  private float lineWidth;
  private float roundRadius;
  private float yOffset;
  private List<Integer> colors = new ArrayList<>();
  private List<PositionData> positions = new ArrayList<>();

  public LinePagerIndicator(Context context) {
    super(context);
    lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    lineWidth = 10 * context.getResources().getDisplayMetrics().density;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public void setStartInterpolator(Interpolator startInterpolator) {
    this.startInterpolator = startInterpolator;
  }

  public void setEndInterpolator(Interpolator endInterpolator) {
    this.endInterpolator = endInterpolator;
  }

  public void setLineHeight(float lineHeight) {
    this.lineHeight = lineHeight;
  }

  public void setLineWidth(float lineWidth) {
    this.lineWidth = lineWidth;
  }

  public void setRoundRadius(float roundRadius) {
    this.roundRadius = roundRadius;
  }

  public void setYOffset(float yOffset) {
    this.yOffset = yOffset;
  }

  /** One colour per title, repeating. */
  public void setColors(Integer... colors) {
    this.colors = Arrays.asList(colors);
  }

  @Override
  public void onPositionDataProvide(List<PositionData> dataList) {
    positions = dataList;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (positions.isEmpty()) {
      return;
    }
    PositionData current = positions.get(Math.min(position, positions.size() - 1));
    PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
    float left = left(current) + (left(next) - left(current)) * startInterpolator.getInterpolation(positionOffset);
    float right = right(current) + (right(next) - right(current)) * endInterpolator.getInterpolation(positionOffset);
    line.set(left, getHeight() - yOffset - lineHeight, right, getHeight() - yOffset);
    if (!colors.isEmpty()) {
      // Uses the current position's colour as it is, unlike the library, which blends it toward
      // the next title's colour by positionOffset.
      paint.setColor(colors.get(position % colors.size()));
    }
    invalidate();
  }

  private float left(PositionData data) {
    if (mode == MODE_EXACTLY) {
      return data.horizontalCenter() - lineWidth / 2;
    }
    return mode == MODE_WRAP_CONTENT ? data.mContentLeft : data.mLeft;
  }

  private float right(PositionData data) {
    if (mode == MODE_EXACTLY) {
      return data.horizontalCenter() + lineWidth / 2;
    }
    return mode == MODE_WRAP_CONTENT ? data.mContentRight : data.mRight;
  }

  @Override
  public void onPageSelected(int position) {
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
  }
}
