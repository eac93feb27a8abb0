// Stand-in for ConsecutiveScroller 4.x (com.donkingliang.consecutivescroller), not served by Maven Central: a vertically scrolling layout of stacked children with sticky children.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Children are stacked top to bottom at their full height (a MATCH_PARENT child gets the layout's
 * height less the adjust height offset) and the layout scrolls them. A sticky child that reaches
 * the top stays there, stickyOffset below the top edge, until the next sticky child pushes it out;
 * a sink sticky child is drawn under the following children.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  private final OverScroller scroller;
  private final int touchSlop;
  private final int minFlingVelocity;
  private final int maxFlingVelocity;
  private VelocityTracker velocityTracker;
  private float downY;
  private float lastY;
  private boolean dragging;
  private int scrollState = SCROLL_STATE_IDLE;
  private int scrollRange;
  private int contentHeight;
  private int stickyOffset;
  private int adjustHeightOffset;
  private View stickyView;
  private OnVerticalScrollChangeListener onVerticalScrollChangeListener;
  private OnPermanentStickyChangeListener onPermanentStickyChangeListener;

  public ConsecutiveScrollerLayout(Context context) {
    this(context, null);
  }

  public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    scroller = new OverScroller(context);
    ViewConfiguration configuration = ViewConfiguration.get(context);
    touchSlop = configuration.getScaledTouchSlop();
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    setChildrenDrawingOrderEnabled(true);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    boolean bounded = MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;
    int maxWidth = 0;
    int height = getPaddingTop() + getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
          getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
      int childHeightSpec;
      if (lp.height == LayoutParams.MATCH_PARENT && bounded) {
        childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - getPaddingTop() - getPaddingBottom()
            - adjustHeightOffset - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
      } else if (lp.height >= 0) {
        childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
      } else {
        // Such a child is measured at its full height, and only this layout scrolls. The library
        // instead gives scrollable children such as a RecyclerView at most the layout's height and
        // scrolls into their own content.
        childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
      }
      child.measure(childWidthSpec, childHeightSpec);
      maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
      height += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }
    contentHeight = height;
    setMeasuredDimension(resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int top = getPaddingTop();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      top += lp.topMargin;
      int left = getPaddingLeft() + lp.leftMargin;
      child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
      top += child.getMeasuredHeight() + lp.bottomMargin;
    }
    scrollRange = Math.max(0, contentHeight - getHeight());
    if (getScrollY() > scrollRange) {
      scrollTo(0, scrollRange);
    }
    updateSticky();
  }

  @Override
  public void scrollTo(int x, int y) {
    super.scrollTo(0, Math.max(0, Math.min(y, scrollRange)));
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    updateSticky();
    if (onVerticalScrollChangeListener != null) {
      onVerticalScrollChangeListener.onScrollChange(this, t, oldt, scrollState);
    }
  }

  /** Pins the last sticky child whose top has passed the sticky line; the next one pushes it up. */
  private void updateSticky() {
    int line = getScrollY() + stickyOffset;
    View current = null;
    View next = null;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE || !((LayoutParams) child.getLayoutParams()).isSticky) {
        continue;
      }
      child.setTranslationY(0);
      if (child.getTop() < line) {
        current = child;
      } else if (next == null) {
        next = child;
      }
    }
    if (current != null) {
      int translation = line - current.getTop();
      if (next != null) {
        translation = Math.min(translation, next.getTop() - current.getBottom());
      }
      current.setTranslationY(translation);
    }
    if (current != stickyView) {
      stickyView = current;
      invalidate();
      if (onPermanentStickyChangeListener != null) {
        // Here the list holds at most one view and is sent each time the pinned child changes. In
        // the library's permanent sticky mode, sticky children that have passed stay stacked at
        // the top, and all of them are listed.
        List<View> views = new ArrayList<>();
        if (current != null) {
          views.add(current);
        }
        onPermanentStickyChangeListener.onStickyChange(views);
      }
    }
  }

  /** The pinned child, unless it sinks, is drawn last so it covers the children it stays over. */
  @Override
  protected int getChildDrawingOrder(int childCount, int drawingPosition) {
    int pinned = stickyView != null && !((LayoutParams) stickyView.getLayoutParams()).isSink ? indexOfChild(stickyView) : -1;
    if (pinned < 0) {
      return drawingPosition;
    }
    if (drawingPosition == childCount - 1) {
      return pinned;
    }
    return drawingPosition >= pinned ? drawingPosition + 1 : drawingPosition;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = lastY = ev.getY();
        dragging = !scroller.isFinished();
        scroller.forceFinished(true);
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && scrollRange > 0 && Math.abs(ev.getY() - downY) > touchSlop) {
          dragging = true;
          lastY = ev.getY();
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        break;
      default:
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(ev);
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = lastY = ev.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(ev.getY() - downY) > touchSlop) {
          dragging = true;
        }
        if (dragging) {
          setScrollState(SCROLL_STATE_DRAGGING);
          scrollBy(0, (int) (lastY - ev.getY()));
        }
        lastY = ev.getY();
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        int velocity = (int) velocityTracker.getYVelocity();
        if (dragging && Math.abs(velocity) > minFlingVelocity) {
          scroller.fling(0, getScrollY(), 0, -velocity, 0, 0, 0, scrollRange);
          setScrollState(SCROLL_STATE_SETTLING);
          postInvalidateOnAnimation();
        } else {
          setScrollState(SCROLL_STATE_IDLE);
        }
        dragging = false;
        velocityTracker.recycle();
        velocityTracker = null;
        break;
      default:
        break;
    }
    return true;
  }

  @Override
  public void computeScroll() {
    if (scroller.computeScrollOffset()) {
      scrollTo(0, scroller.getCurrY());
      postInvalidateOnAnimation();
    } else if (scrollState == SCROLL_STATE_SETTLING) {
      setScrollState(SCROLL_STATE_IDLE);
    }
  }

  private void setScrollState(int state) {
    if (scrollState != state) {
      scrollState = state;
      if (onVerticalScrollChangeListener != null) {
        onVerticalScrollChangeListener.onScrollChange(this, getScrollY(), getScrollY(), state);
      }
    }
  }

  public boolean isScrollTop() {
    return getScrollY() <= 0;
  }

  /** Scrolls until the child's top reaches the sticky line. */
  public void smoothScrollToChild(View child) {
    LayoutParams lp = (LayoutParams) child.getLayoutParams();
    int target = Math.max(0, Math.min(child.getTop() - lp.topMargin - stickyOffset, scrollRange));
    scroller.startScroll(0, getScrollY(), 0, target - getScrollY(), 300);
    setScrollState(SCROLL_STATE_SETTLING);
    postInvalidateOnAnimation();
  }

  public void setStickyOffset(int offset) {
    if (stickyOffset != offset) {
      stickyOffset = offset;
      updateSticky();
    }
  }

  public int getAdjustHeightOffset() {
    return adjustHeightOffset;
  }

  public void setAdjustHeightOffset(int offset) {
    if (adjustHeightOffset != offset) {
      adjustHeightOffset = offset;
      requestLayout();
    }
  }

  /** Measures and lays the children out again. */
  public void checkLayoutChange() {
    requestLayout();
  }

  public void setOnVerticalScrollChangeListener(OnVerticalScrollChangeListener listener) {
    onVerticalScrollChangeListener = listener;
  }

  public void setOnPermanentStickyChangeListener(OnPermanentStickyChangeListener listener) {
    onPermanentStickyChangeListener = listener;
  }

  @Override
  protected int computeVerticalScrollRange() {
    return contentHeight;
  }

  @Override
  protected int computeVerticalScrollOffset() {
    return getScrollY();
  }

  @Override
  protected int computeVerticalScrollExtent() {
    return getHeight();
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  public static class LayoutParams extends MarginLayoutParams {
    public boolean isSticky;
    public boolean isSink;
    public boolean isTriggerScroll;

    /**
     * No layout attributes are read here, so isSticky, isSink and isTriggerScroll stay false
     * unless set in code. The library reads them from the child's XML layout attributes.
     */
    public LayoutParams(Context c, AttributeSet attrs) {
      super(c, attrs);
    }

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }

    public LayoutParams(MarginLayoutParams source) {
      super(source);
    }
  }

  public interface OnVerticalScrollChangeListener {
    void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
  }

  public interface OnPermanentStickyChangeListener {
    void onStickyChange(List<View> mCurrentStickyViews);
  }
}
