/*
 * Dagger module that builds the app's Room database in the file space_theme.db. It attaches a
 * query callback that writes each SQL statement, with its bind arguments serialised by fastjson,
 * to the debug log.
 */
package com.talvedor.theme.db;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alibaba.fastjson.JSON;

import dagger.Module;
import dagger.Provides;

import java.util.List;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

@Module
public class SpaceThemeModule {


    @Provides
    @Singleton
    SpaceThemeDataBase provideSpaceTheme(Application application) {

        RoomDatabase.Builder<SpaceThemeDataBase> builder = Room.databaseBuilder(application, SpaceThemeDataBase.class, "space_theme.db");

        // The callback runs on its own single-thread executor, so logging stays off the querying
        // thread and keeps the order in which queries were issued.
        builder.setQueryCallback(new RoomDatabase.QueryCallback() {
            @Override
            public void onQuery(@NonNull String sqLiteQuery, @NonNull List<Object> bindArgs) {
                String json = JSON.toJSONString(bindArgs);
                Log.d("RoomQuery", "SQL Query: " + sqLiteQuery + " Args: " + json);
            }
        }, Executors.newSingleThreadExecutor()); // 添加回调监听

        SpaceThemeDataBase build = builder.build();
        return build;
    }
}
