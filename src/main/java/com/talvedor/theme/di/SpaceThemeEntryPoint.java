package com.talvedor.theme.di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * Reaches the app's one SpaceThemeConfig from code Hilt does not inject, such as the
 * Application's changeTheme.
 */
@EntryPoint
@InstallIn(ApplicationComponent.class)
public interface SpaceThemeEntryPoint {
    SpaceThemeConfig spaceThemeConfig();
}
