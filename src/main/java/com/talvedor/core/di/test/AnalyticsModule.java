package com.talvedor.core.di.test;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Binds AnalyticsService to AnalyticsServiceImpl for the view models of one activity.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public abstract class AnalyticsModule {

    @Binds
    public abstract AnalyticsService bindAnalyticsService(AnalyticsServiceImpl analyticsService);
}
