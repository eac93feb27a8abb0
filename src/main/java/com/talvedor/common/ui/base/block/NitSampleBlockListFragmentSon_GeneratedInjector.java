/*
 * Declares one injection method that takes a NitSampleBlockListFragmentSon instance.
 */
package com.talvedor.common.ui.base.block;

public interface NitSampleBlockListFragmentSon_GeneratedInjector {
  void injectNitSampleBlockListFragmentSon(NitSampleBlockListFragmentSon nitSampleBlockListFragment);
}
