/*
 * Declares the method that injects dependencies into a TabItemFragment.
 */
package com.talvedor.common.model.pagev2.ui.v2;

public interface TabItemFragment_GeneratedInjector {
  void injectTabItemFragment(TabItemFragment tabItemFragment);
}
