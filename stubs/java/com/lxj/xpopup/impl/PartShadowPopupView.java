// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a full-width popup under the anchor view whose shadow covers only the window below the anchor.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends AttachPopupView {
  public PartShadowPopupView(Context context) {
    super(context);
    removeView(attachPopupContainer);
    FrameLayout shadow = new FrameLayout(context);
    shadow.addView(attachPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    addView(shadow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  @Override
  protected void doAttach() {
    View shadow = getPopupContentView();
    LayoutParams params = (LayoutParams) shadow.getLayoutParams();
    View atView = popupInfo.atView;
    params.topMargin = popupInfo.offsetY;
    // The popup always opens below the anchor here, while XPopup opens it above an anchor in the
    // lower half of the window.
    if (atView != null) {
      int[] location = new int[2];
      atView.getLocationInWindow(location);
      params.topMargin += location[1] + atView.getHeight();
    }
    shadow.setLayoutParams(params);
    shadow.setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
    attachPopupContainer.setTranslationX(popupInfo.offsetX);
  }

  @Override
  public BasePopupView show() {
    super.show();
    setBackgroundColor(Color.TRANSPARENT);
    return this;
  }
}
