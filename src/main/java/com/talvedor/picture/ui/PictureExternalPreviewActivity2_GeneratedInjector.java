/*
 * Hilt entry point installed in the activity component. The generated Hilt base of
 * PictureExternalPreviewActivity2 uses it to inject that activity's fields.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PictureExternalPreviewActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PictureExternalPreviewActivity2_GeneratedInjector {
  void injectPictureExternalPreviewActivity2(PictureExternalPreviewActivity2 activity);
}
