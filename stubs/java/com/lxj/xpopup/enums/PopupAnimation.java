// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: the show and dismiss animations.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
  ScaleAlphaFromCenter, TranslateAlphaFromTop, TranslateFromBottom
}
