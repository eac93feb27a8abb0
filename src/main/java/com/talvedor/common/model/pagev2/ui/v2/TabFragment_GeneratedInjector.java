/*
 * Declares the method that injects dependencies into a TabFragment.
 */
package com.talvedor.common.model.pagev2.ui.v2;

public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
