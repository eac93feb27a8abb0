package com.talvedor.core.di.module.cache;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's local cache: the widget blocks a user has arranged.
 */
@Database(entities = {WidgetBlockEntity.class}, version = 1, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {

    public abstract WidgetBlockDao widgetBlockDao();
}
