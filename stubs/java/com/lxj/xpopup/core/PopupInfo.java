// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the options a builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
  public PopupType popupType;
  public boolean isDismissOnBackPressed = true;
  public boolean isDismissOnTouchOutside = true;
  public boolean autoDismiss = true;
  public boolean hasShadowBg = true;
  public boolean hasStatusBar = true;
  public boolean hasStatusBarShadow;
  public boolean isDestroyOnDismiss;
  public boolean autoOpenSoftInput;
  public boolean enableDrag = true;
  public View atView;
  public PopupAnimation popupAnimation;
  public PopupPosition popupPosition;
  public XPopupCallback xPopupCallback;
  public int maxWidth;
  public int maxHeight;
  public int offsetX;
  public int offsetY;
}
