package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.Generated;

@OriginatingElement(
    topLevelClass = NitSampleBlockTabFragment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface NitSampleBlockTabFragment2_GeneratedInjector {
  void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 nitSampleBlockTabFragment2);
}
