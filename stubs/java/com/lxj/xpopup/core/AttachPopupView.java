// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a popup placed next to the view given by atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Opens below the anchor view, or above it when the anchor sits in the lower half of the window
 * and no position is set; it starts at the anchor's left edge, or ends at its right edge when the
 * anchor sits in the right half; offsetX and offsetY shift it.
 */
public class AttachPopupView extends BasePopupView {
  protected FrameLayout attachPopupContainer;

  public AttachPopupView(Context context) {
    super(context);
    attachPopupContainer = createContainer();
    addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  protected void addInnerContent() {
    attachPopupContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false));
  }

  @Override
  protected void initPopupContent() {
    if (attachPopupContainer.getChildCount() == 0) {
      addInnerContent();
    }
  }

  @Override
  public BasePopupView show() {
    doAttach();
    return super.show();
  }

  /** Places the content view against the anchor. */
  protected void doAttach() {
    LayoutParams params = (LayoutParams) getPopupContentView().getLayoutParams();
    View atView = popupInfo.atView;
    params.topMargin = 0;
    params.bottomMargin = 0;
    if (atView == null) {
      params.gravity = Gravity.CENTER;
      return;
    }
    int[] location = new int[2];
    atView.getLocationInWindow(location);
    int windowHeight = getResources().getDisplayMetrics().heightPixels;
    int windowWidth = getResources().getDisplayMetrics().widthPixels;
    boolean fromRight = location[0] + atView.getWidth() / 2 > windowWidth / 2;
    int horizontal = fromRight ? Gravity.END : Gravity.START;
    params.leftMargin = fromRight ? 0 : Math.max(0, location[0] + popupInfo.offsetX);
    params.rightMargin = fromRight ? Math.max(0, windowWidth - location[0] - atView.getWidth() - popupInfo.offsetX) : 0;
    if (popupInfo.popupPosition != PopupPosition.Bottom && location[1] + atView.getHeight() / 2 > windowHeight / 2) {
      params.gravity = Gravity.BOTTOM | horizontal;
      params.bottomMargin = windowHeight - location[1] - popupInfo.offsetY;
    } else {
      params.gravity = Gravity.TOP | horizontal;
      params.topMargin = location[1] + atView.getHeight() + popupInfo.offsetY;
    }
    getPopupContentView().setLayoutParams(params);
  }
}
