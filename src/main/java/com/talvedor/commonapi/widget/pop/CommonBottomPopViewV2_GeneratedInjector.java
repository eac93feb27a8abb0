package com.talvedor.commonapi.widget.pop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.Generated;

@OriginatingElement(
    topLevelClass = CommonBottomPopViewV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface CommonBottomPopViewV2_GeneratedInjector {
  void injectCommonBottomPopViewV2(CommonBottomPopViewV2 commonBottomPopViewV2);
}
