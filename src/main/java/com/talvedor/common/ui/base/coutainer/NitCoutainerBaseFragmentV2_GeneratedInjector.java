package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.Generated;

@OriginatingElement(
    topLevelClass = NitCoutainerBaseFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface NitCoutainerBaseFragmentV2_GeneratedInjector {
  void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2);
}
