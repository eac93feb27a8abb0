/*
 * Declares one injection method that takes a NitSampleBlockListFragmentV21 instance.
 */
package com.talvedor.common.ui.base.block;

public interface NitSampleBlockListFragmentV21_GeneratedInjector {
  void injectNitSampleBlockListFragmentV21(NitSampleBlockListFragmentV21 nitSampleBlockListFragment);
}
