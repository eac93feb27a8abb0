/*
 * Hilt-generated injector interface whose single method injects a NitCommonBaseFragmentStatic.
 */
package com.talvedor.common.ui.base.coutainer;

public interface NitCommonBaseFragmentStatic_GeneratedInjector {
  void injectNitCommonBaseFragmentStatic(NitCommonBaseFragmentStatic nitCommonBaseFragmentStatic);
}
