/*
 * Hilt entry point installed in FragmentComponent. The component implements injectPageFragmentV4
 * to fill a PageFragmentV4's injected fields.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PageFragmentV4.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PageFragmentV4_GeneratedInjector {
  void injectPageFragmentV4(PageFragmentV4 pageFragmentV4);
}
