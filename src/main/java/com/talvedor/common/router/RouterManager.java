package com.talvedor.common.router;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 页面路由的公共依赖（线程池与本地缓存），注入到每个 NitCommonActivity
 */
@Singleton
public class RouterManager {
    public final AppExecutors mAppExecutors;
    public final CacheDatabase mCacheDatabase;
    public final DbCacheUtils mDbCacheUtils;

    @Inject
    public RouterManager(AppExecutors appExecutors, CacheDatabase cacheDatabase, DbCacheUtils dbCacheUtils) {
        this.mAppExecutors = appExecutors;
        this.mCacheDatabase = cacheDatabase;
        this.mDbCacheUtils = dbCacheUtils;
    }
}
