package com.talvedor.common.ui.base.block;

import dagger.hilt.internal.UnsafeCasts;
import javax.annotation.Generated;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.FragmentGenerator")
public abstract class Hilt_NitSampleBlockListFragmentSon extends NitSampleBlockListFragment {
  private boolean injected = false;

  Hilt_NitSampleBlockListFragmentSon() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      // This is a known unsafe cast, but is safe in the only correct use case:
      // NitSampleBlockListFragmentSon extends Hilt_NitSampleBlockListFragmentSon
      ((NitSampleBlockListFragmentSon_GeneratedInjector) generatedComponent()).injectNitSampleBlockListFragmentSon(UnsafeCasts.<NitSampleBlockListFragmentSon>unsafeCast(this));
    }
  }
}
