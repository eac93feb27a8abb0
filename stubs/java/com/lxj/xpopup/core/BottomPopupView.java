// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a full-width popup at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Unlike XPopup, whose bottom popup sits in a drag layout, this stub uses a plain container, so
 * enableDrag is ignored and dragging cannot close it.
 */
public class BottomPopupView extends BasePopupView {
  protected FrameLayout bottomPopupContainer;

  public BottomPopupView(Context context) {
    super(context);
    bottomPopupContainer = createContainer();
    addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  protected void addInnerContent() {
    bottomPopupContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false));
  }

  @Override
  protected void initPopupContent() {
    if (bottomPopupContainer.getChildCount() == 0) {
      addInnerContent();
    }
  }

  @Override
  protected PopupAnimator getPopupAnimator() {
    return new PopupAnimator(getPopupContentView(), getAnimationDuration(),
        popupInfo.popupAnimation != null ? popupInfo.popupAnimation : PopupAnimation.TranslateFromBottom);
  }
}
