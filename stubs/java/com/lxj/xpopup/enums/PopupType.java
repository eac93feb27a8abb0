// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the kind of popup a builder makes.
package com.lxj.xpopup.enums;

public enum PopupType {
  AttachView, Bottom
}
