// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: window size helpers.
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
  private XPopupUtils() {
  }

  public static int getWindowWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
