/*
 * Room database at schema version 1 holding the theme and icon tables and handing out their DAO.
 */
package com.talvedor.theme.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {SpaceThemeEntity.class,SpaceIconEntity.class},version = 1,exportSchema = false)
public abstract  class SpaceThemeDataBase extends RoomDatabase {

    public abstract SpaceThemeDao spaceThemeDao();

}
