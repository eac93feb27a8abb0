// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: animates a popup's content in and out.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Fades the target in and out; ScaleAlphaFromCenter also scales it, the Translate animations also
 * slide it from the top or the bottom of the window. A null animation is a plain fade.
 */
public class PopupAnimator {
  protected final View targetView;
  protected final int animationDuration;
  protected final PopupAnimation popupAnimation;

  public PopupAnimator(View targetView, int animationDuration, PopupAnimation popupAnimation) {
    this.targetView = targetView;
    this.animationDuration = animationDuration;
    this.popupAnimation = popupAnimation;
  }

  public void initAnimator() {
    targetView.setAlpha(0f);
    if (popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
      targetView.setScaleX(0.85f);
      targetView.setScaleY(0.85f);
    } else if (popupAnimation != null) {
      targetView.setTranslationY(offset());
    }
  }

  public void animateShow() {
    targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).translationY(0f)
        .setDuration(animationDuration).start();
  }

  public void animateDismiss() {
    ViewPropertyAnimator animator = targetView.animate().alpha(0f).setDuration(animationDuration);
    if (popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
      animator.scaleX(0.85f).scaleY(0.85f);
    } else if (popupAnimation != null) {
      animator.translationY(offset());
    }
    animator.start();
  }

  private float offset() {
    int height = targetView.getHeight() > 0 ? targetView.getHeight()
        : targetView.getResources().getDisplayMetrics().heightPixels;
    return popupAnimation == PopupAnimation.TranslateFromBottom ? height : -height;
  }
}
