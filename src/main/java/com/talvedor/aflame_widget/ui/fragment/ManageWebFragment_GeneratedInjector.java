/*
 * Declares one method through which an implementer receives a ManageWebFragment instance.
 */
package com.talvedor.aflame_widget.ui.fragment;

public interface ManageWebFragment_GeneratedInjector {
  void injectManageWebFragment(ManageWebFragment manageWebFragment);
}
