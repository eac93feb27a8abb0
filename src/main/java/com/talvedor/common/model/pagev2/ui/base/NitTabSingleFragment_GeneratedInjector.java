package com.talvedor.common.model.pagev2.ui.base;

/**
 * Generated entry point for Hilt. See NitTabSingleFragment.
 */
public interface NitTabSingleFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject NitTabSingleFragment's members.
   */
  void injectNitTabSingleFragment(NitTabSingleFragment nitTabSingleFragment);
}
