/*
 * Hilt entry point installed in FragmentComponent that declares the one method used to inject
 * dependencies into a CommonBottomPopViewV5; it holds no logic.
 */
package com.talvedor.commonapi.widget.pop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for injection into CommonBottomPopViewV5.
 */
@OriginatingElement(
    topLevelClass = CommonBottomPopViewV5.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonBottomPopViewV5_GeneratedInjector {
  void injectCommonBottomPopViewV5(CommonBottomPopViewV5 commonBottomPopViewV5);
}
