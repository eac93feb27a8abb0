package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.Generated;

@OriginatingElement(
    topLevelClass = NitCommonContainerFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface NitCommonContainerFragmentV2_GeneratedInjector {
  void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 nitCommonContainerFragmentV2);
}
