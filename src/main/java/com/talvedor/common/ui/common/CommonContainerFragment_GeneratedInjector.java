/*
 * Hilt entry point installed in the fragment component. Its single method is how Hilt injects
 * dependencies into a CommonContainerFragment.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonContainerFragment_GeneratedInjector {
  void injectCommonContainerFragment(CommonContainerFragment commonContainerFragment);
}
