// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a popup centred in the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
  protected FrameLayout centerPopupContainer;

  public CenterPopupView(Context context) {
    super(context);
    centerPopupContainer = createContainer();
    addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  protected void addInnerContent() {
    centerPopupContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false));
  }

  @Override
  protected void initPopupContent() {
    if (centerPopupContainer.getChildCount() == 0) {
      addInnerContent();
    }
  }

  /** At most 80% of the window width unless the builder set a maximum. */
  @Override
  protected int getMaxWidth() {
    return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getWindowWidth(getContext()) * 0.8f) : popupInfo.maxWidth;
  }

  @Override
  protected PopupAnimator getPopupAnimator() {
    return new PopupAnimator(getPopupContentView(), getAnimationDuration(),
        popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.ScaleAlphaFromCenter);
  }
}
