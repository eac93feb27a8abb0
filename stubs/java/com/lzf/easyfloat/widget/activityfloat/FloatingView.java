// Stand-in for EasyFloat 1.x (com.lzf.easyfloat), not served by Maven Central: a FrameLayout floating over an activity's content that can be dragged and snaps to a side.
package com.lzf.easyfloat.widget.activityfloat;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;

/**
 * With dragging enabled a move beyond the touch slop drags the view inside its parent; on release
 * it snaps to the side the config's side pattern names (animated when the config animates).
 */
public class FloatingView extends FrameLayout {
  private FloatConfig config = new FloatConfig();
  private final int touchSlop;
  private float downX;
  private float downY;
  private float startX;
  private float startY;
  private boolean dragging;

  public FloatingView(Context context) {
    this(context, null);
  }

  public FloatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setFloatConfig(FloatConfig config) {
    this.config = config;
    if (config.getGravity() != 0 && getLayoutParams() instanceof FrameLayout.LayoutParams) {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
      params.gravity = config.getGravity();
      setLayoutParams(params);
    }
    if (config.isAnim() && config.getFloatAnimator() != null && getParent() instanceof ViewGroup) {
      Animator animator = config.getFloatAnimator().enterAnim(this, (ViewGroup) getParent(), config.getSidePattern());
      if (animator != null) {
        animator.start();
      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return handle(ev) && dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return handle(ev) || super.onTouchEvent(ev);
  }

  private boolean handle(MotionEvent ev) {
    if (!config.getDragEnable() || !(getParent() instanceof View)) {
      return false;
    }
    View parent = (View) getParent();
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getRawX();
        downY = ev.getRawY();
        startX = getX();
        startY = getY();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = ev.getRawX() - downX;
        float dy = ev.getRawY() - downY;
        if (!dragging && Math.hypot(dx, dy) > touchSlop) {
          dragging = true;
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (dragging) {
          setX(Math.max(0, Math.min(startX + dx, parent.getWidth() - getWidth())));
          setY(Math.max(0, Math.min(startY + dy, parent.getHeight() - getHeight())));
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          snap(parent);
        }
        break;
      default:
        break;
    }
    return true;
  }

  private void snap(View parent) {
    SidePattern side = config.getSidePattern();
    if (side == null) {
      return;
    }
    float right = parent.getWidth() - getWidth();
    float target = side == SidePattern.RIGHT || getX() + getWidth() / 2f > parent.getWidth() / 2f ? right : 0;
    if (config.isAnim()) {
      animate().x(target).setDuration(200).start();
    } else {
      setX(target);
    }
  }
}
