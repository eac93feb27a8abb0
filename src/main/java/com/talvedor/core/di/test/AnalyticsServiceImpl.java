/*
 * Singleton AnalyticsService that only writes debug logs tagged "TAG". The constructor and
 * analyticsMethods both log this.hashCode(), so matching values show one shared instance.
 */
package com.talvedor.core.di.test;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsServiceImpl implements AnalyticsService {

    /**
     * Injected with the Application, whose package name is read only for the log line.
     */
    @Inject
    public AnalyticsServiceImpl(Application application){
        LogUtils.d("TAG","AnalyticsServiceImpl: =================="+this.hashCode()+application.getPackageName());
    }
    @Override
    public void analyticsMethods() {
        LogUtils.d("TAG","analyticsMethods: =============="+"11111"+"========222===="+this.hashCode());
    }
}
