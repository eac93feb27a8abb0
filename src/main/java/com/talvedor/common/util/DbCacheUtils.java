/*
 * Dagger singleton that bundles the app executors with the cache database, so callers get both
 * from one injection; it adds no logic and exposes both as public final fields.
 */
package com.talvedor.common.util;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地数据库缓存（CacheDatabase）及其读写线程
 */
@Singleton
public class DbCacheUtils {
    public final AppExecutors mAppExecutors;
    public final CacheDatabase mCacheDatabase;

    @Inject
    public DbCacheUtils(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.mAppExecutors = appExecutors;
        this.mCacheDatabase = cacheDatabase;
    }
}
