/*
 * Hilt entry point installed in FragmentComponent. The component implements
 * injectContainerFragment to supply a ContainerFragment's dependencies.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment containerFragment);
}
