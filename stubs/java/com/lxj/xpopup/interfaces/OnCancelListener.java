// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: called when the cancel button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
  void onCancel();
}
