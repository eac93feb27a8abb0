/*
 * A Hilt entry point installed in the activity component; its single method lets that component
 * inject the fields of SpaceThemeTest.
 */
package com.talvedor.theme.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceThemeTest.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceThemeTest_GeneratedInjector {
  void injectSpaceThemeTest(SpaceThemeTest spaceThemeTest);
}
