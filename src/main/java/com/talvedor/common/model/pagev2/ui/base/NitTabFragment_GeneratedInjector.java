package com.talvedor.common.model.pagev2.ui.base;

/**
 * Generated entry point for Hilt. See NitTabFragment.
 */
public interface NitTabFragment_GeneratedInjector {
  /**
   * Hilt uses this entry point to inject NitTabFragment's members.
   */
  void injectNitTabFragment(NitTabFragment nitTabFragment);
}
