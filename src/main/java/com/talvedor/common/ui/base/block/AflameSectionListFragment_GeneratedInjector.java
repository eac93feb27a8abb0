/*
 * Hilt entry point that injects dependencies into AflameSectionListFragment.
 */
package com.talvedor.common.ui.base.block;

public interface AflameSectionListFragment_GeneratedInjector {
  void injectAflameSectionListFragment(AflameSectionListFragment aflameSectionListFragment);
}
