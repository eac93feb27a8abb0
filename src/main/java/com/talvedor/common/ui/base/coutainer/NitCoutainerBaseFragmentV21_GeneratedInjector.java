/*
 * Hilt-generated injector interface whose single method injects a NitCoutainerBaseFragmentV21.
 */
package com.talvedor.common.ui.base.coutainer;

public interface NitCoutainerBaseFragmentV21_GeneratedInjector {
  void injectNitCoutainerBaseFragmentV21(NitCoutainerBaseFragmentV21 nitCoutainerBaseFragmentV21);
}
