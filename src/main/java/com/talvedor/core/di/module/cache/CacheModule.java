package com.talvedor.core.di.module.cache;

import android.app.Application;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CacheModule {

    /**
     * One Room database, in the file cache.db, for the whole application.
     */
    @Provides
    @Singleton
    CacheDatabase provideCacheDatabase(Application application) {
        return Room.databaseBuilder(application, CacheDatabase.class, "cache.db").build();
    }
}
