// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: a popup shown as a drawer sliding in from the side.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.widget.PopupDrawerLayout;

/**
 * The drawer layout comes from getPopupLayoutId() when a subclass gives one (its first
 * PopupDrawerLayout, whose first child holds the content), else it is built here. The drawer's
 * open and close drive the show and dismiss callbacks.
 */
public class DrawerPopupView extends BasePopupView {
  protected PopupDrawerLayout drawerLayout;
  protected ViewGroup drawerContentContainer;

  public DrawerPopupView(Context context) {
    super(context);
    if (getChildCount() == 0) {
      drawerLayout = new PopupDrawerLayout(context);
      drawerContentContainer = createContainer();
      drawerLayout.addView(drawerContentContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
      addView(drawerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    } else {
      drawerLayout = find(this);
      drawerContentContainer = (ViewGroup) drawerLayout.getChildAt(0);
    }
  }

  protected void addInnerContent() {
    drawerContentContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), drawerContentContainer, false));
  }

  @Override
  protected void initPopupContent() {
    if (drawerContentContainer.getChildCount() == 0) {
      addInnerContent();
    }
    drawerLayout.enableShadow = popupInfo.hasShadowBg;
    drawerLayout.isCanClose = popupInfo.isDismissOnTouchOutside;
    drawerLayout.enableDrag = popupInfo.enableDrag;
    drawerLayout.setDrawerPosition(popupInfo.popupPosition == null ? PopupPosition.Left : popupInfo.popupPosition);
    drawerLayout.setOnCloseListener(new PopupDrawerLayout.OnCloseListener() {
      @Override
      public void onClose() {
        doAfterDismiss();
      }

      @Override
      public void onOpen() {
        DrawerPopupView.super.doAfterShow();
      }

      @Override
      public void onDismissing(float fraction) {
      }
    });
  }

  @Override
  public BasePopupView show() {
    super.show();
    // The drawer layout draws the shadow.
    setBackgroundColor(Color.TRANSPARENT);
    return this;
  }

  @Override
  public void doShowAnimation() {
    drawerLayout.open();
  }

  @Override
  public void doDismissAnimation() {
  }

  /** Runs when the drawer is open. */
  @Override
  protected void doAfterShow() {
  }

  @Override
  public void dismiss() {
    if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
      return;
    }
    popupStatus = PopupStatus.Dismissing;
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.beforeDismiss(this);
    }
    drawerLayout.close();
  }

  @Override
  public int getAnimationDuration() {
    return 0;
  }

  @Override
  protected PopupAnimator getPopupAnimator() {
    return null;
  }

  private static PopupDrawerLayout find(View view) {
    if (view instanceof PopupDrawerLayout) {
      return (PopupDrawerLayout) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        PopupDrawerLayout found = find(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
