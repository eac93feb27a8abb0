// Stand-in for XPopup 2.x (com.lxj.xpopup), not served by Maven Central: called with the list item picked in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
  void onSelect(int position, String text);
}
