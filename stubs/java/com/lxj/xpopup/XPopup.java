// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the builder that configures and creates popups.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
  private XPopup() {
  }

  public static class Builder {
    private final PopupInfo popupInfo = new PopupInfo();
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder popupType(PopupType popupType) {
      popupInfo.popupType = popupType;
      return this;
    }

    public Builder atView(View atView) {
      popupInfo.atView = atView;
      return this;
    }

    public Builder dismissOnBackPressed(Boolean isDismissOnBackPressed) {
      popupInfo.isDismissOnBackPressed = isDismissOnBackPressed;
      return this;
    }

    public Builder dismissOnTouchOutside(Boolean isDismissOnTouchOutside) {
      popupInfo.isDismissOnTouchOutside = isDismissOnTouchOutside;
      return this;
    }

    public Builder autoDismiss(Boolean autoDismiss) {
      popupInfo.autoDismiss = autoDismiss;
      return this;
    }

    public Builder hasShadowBg(Boolean hasShadowBg) {
      popupInfo.hasShadowBg = hasShadowBg;
      return this;
    }

    public Builder hasStatusBar(boolean hasStatusBar) {
      popupInfo.hasStatusBar = hasStatusBar;
      return this;
    }

    public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
      popupInfo.hasStatusBarShadow = hasStatusBarShadow;
      return this;
    }

    public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
      popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
      return this;
    }

    public Builder maxWidth(int maxWidth) {
      popupInfo.maxWidth = maxWidth;
      return this;
    }

    public Builder maxHeight(int maxHeight) {
      popupInfo.maxHeight = maxHeight;
      return this;
    }

    public Builder offsetX(int offsetX) {
      popupInfo.offsetX = offsetX;
      return this;
    }

    public Builder offsetY(int offsetY) {
      popupInfo.offsetY = offsetY;
      return this;
    }

    public Builder popupAnimation(PopupAnimation popupAnimation) {
      popupInfo.popupAnimation = popupAnimation;
      return this;
    }

    public Builder popupPosition(PopupPosition popupPosition) {
      popupInfo.popupPosition = popupPosition;
      return this;
    }

    public Builder setPopupCallback(XPopupCallback xPopupCallback) {
      popupInfo.xPopupCallback = xPopupCallback;
      return this;
    }

    /** A custom layout (bindLayoutId, 0 for the default) may lay out the confirm dialog. */
    public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
        CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
        boolean isHideCancel, int bindLayoutId) {
      // Unlike XPopup, whose asConfirm first sets the popup type to Center, this stub leaves
      // popupInfo.popupType as the builder last set it.
      ConfirmPopupView popupView = new ConfirmPopupView(context, bindLayoutId);
      popupView.setTitleContent(title, content);
      if (cancelBtnText != null && cancelBtnText.length() > 0) {
        popupView.setCancelText(cancelBtnText);
      }
      if (confirmBtnText != null && confirmBtnText.length() > 0) {
        popupView.setConfirmText(confirmBtnText);
      }
      popupView.setListener(confirmListener, cancelListener);
      popupView.isHideCancel = isHideCancel;
      popupView.popupInfo = popupInfo;
      return popupView;
    }

    public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
        CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
        boolean isHideCancel) {
      return asConfirm(title, content, cancelBtnText, confirmBtnText, confirmListener, cancelListener, isHideCancel, 0);
    }

    public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener,
        OnCancelListener cancelListener) {
      return asConfirm(title, content, null, null, confirmListener, cancelListener, false, 0);
    }

    public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
      return asConfirm(title, content, null, null, confirmListener, null, false, 0);
    }

    public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
      // The popup type is not set to Bottom here, unlike XPopup's asBottomList.
      BottomListPopupView popupView = new BottomListPopupView(context).setStringData(title, data)
          .setOnSelectListener(selectListener);
      popupView.popupInfo = popupInfo;
      return popupView;
    }

    public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
      // The popup type is not set to AttachView here, unlike XPopup's asAttachList.
      AttachListPopupView popupView = new AttachListPopupView(context).setStringData(data, iconIds)
          .setOnSelectListener(selectListener);
      popupView.popupInfo = popupInfo;
      return popupView;
    }

    public BasePopupView asCustom(BasePopupView popupView) {
      // This stub does not derive popupType from the view's class, which XPopup's asCustom does,
      // for example Center for a center popup and Bottom for a bottom popup.
      popupView.popupInfo = popupInfo;
      return popupView;
    }
  }
}
