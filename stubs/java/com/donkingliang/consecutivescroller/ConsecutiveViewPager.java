// Stand-in for ConsecutiveScroller 4.x (com.donkingliang.consecutivescroller), not served by Maven Central: a ViewPager for a ConsecutiveScrollerLayout.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** An exact height given to the pager is reduced by the adjust height (for example a tab bar above it). */
public class ConsecutiveViewPager extends ViewPager {
  private int adjustHeight;

  public ConsecutiveViewPager(Context context) {
    this(context, null);
  }

  public ConsecutiveViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdjustHeight(int adjustHeight) {
    if (this.adjustHeight != adjustHeight) {
      this.adjustHeight = adjustHeight;
      requestLayout();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (adjustHeight > 0 && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(heightMeasureSpec) - adjustHeight), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
