package com.talvedor.aflame_widget.ui;

import javax.annotation.Generated;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = JpushScaleActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface JpushScaleActivity_GeneratedInjector {
  void injectJpushScaleActivity(JpushScaleActivity jpushScaleActivity);
}
