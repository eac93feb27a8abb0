package com.talvedor.common.model.pagev2.ui.base;

/**
 * Generated entry point for Hilt. See PageCoutainerBaseFragment.
 */
public interface PageCoutainerBaseFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject PageCoutainerBaseFragment's members.
   */
  void injectPageCoutainerBaseFragment(PageCoutainerBaseFragment pageCoutainerBaseFragment);
}
