/*
 * Declares one no-argument analytics hook that AnalyticsModule binds to AnalyticsServiceImpl.
 */
package com.talvedor.core.di.test;

public interface AnalyticsService {
    void analyticsMethods();
}
