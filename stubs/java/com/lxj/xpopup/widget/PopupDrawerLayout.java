// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the layout that slides its first child in from the side as a drawer.
package com.lxj.xpopup.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * open() slides the first child in from the left (PopupPosition.Left) or the right (any other
 * position) and dims the rest when enableShadow is set; close() slides it out. A tap beside the
 * drawer closes it when isCanClose is set.
 */
public class PopupDrawerLayout extends FrameLayout {
  public boolean enableShadow = true;
  public boolean isCanClose = true;
  public boolean isDrawStatusBarShadow;
  public boolean enableDrag = true;
  private PopupPosition position = PopupPosition.Left;
  private OnCloseListener listener;

  public PopupDrawerLayout(Context context) {
    this(context, null);
  }

  public PopupDrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(v -> {
      if (isCanClose) {
        close();
      }
    });
  }

  public void setDrawerPosition(PopupPosition position) {
    this.position = position;
    View drawer = getChildAt(0);
    if (drawer != null) {
      LayoutParams params = (LayoutParams) drawer.getLayoutParams();
      params.gravity = position == PopupPosition.Left ? Gravity.START : Gravity.END;
      drawer.setLayoutParams(params);
    }
  }

  public void setOnCloseListener(OnCloseListener listener) {
    this.listener = listener;
  }

  public void open() {
    slide(true);
  }

  public void close() {
    slide(false);
  }

  private void slide(boolean open) {
    View drawer = getChildAt(0);
    int width = drawer.getWidth() > 0 ? drawer.getWidth() : getResources().getDisplayMetrics().widthPixels;
    float hidden = position == PopupPosition.Left ? -width : width;
    ValueAnimator animator = ValueAnimator.ofFloat(open ? 0f : 1f, open ? 1f : 0f);
    animator.setDuration(300);
    animator.addUpdateListener(a -> {
      float fraction = (float) a.getAnimatedValue();
      drawer.setTranslationX(hidden * (1 - fraction));
      setBackgroundColor(enableShadow ? Color.argb((int) (127 * fraction), 0, 0, 0) : Color.TRANSPARENT);
      if (!open && listener != null) {
        listener.onDismissing(1 - fraction);
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        if (listener != null) {
          if (open) {
            listener.onOpen();
          } else {
            listener.onClose();
          }
        }
      }
    });
    animator.start();
  }

  public interface OnCloseListener {
    void onClose();

    void onOpen();

    void onDismissing(float fraction);
  }
}
