// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the state of a popup.
package com.lxj.xpopup.enums;

public enum PopupStatus {
  Showing, Show, Dismissing, Dismiss
}
