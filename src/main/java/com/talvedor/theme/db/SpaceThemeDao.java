/*
 * Declares the reads and writes on the theme and icon tables: list inserts that replace rows on a
 * key clash, updates matched by id, deletes by key or of a whole table, and reads of themes that
 * are unfiltered or filtered by themeUnicode, type or both, plus reads of icons by classUnicode.
 * Only loadSpaceTheme returns LiveData; every other read returns its rows synchronously. Deleting
 * a theme does not touch its icons, which have their own delete calls.
 */
package com.talvedor.theme.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SpaceThemeDao {
    /**
     * A row whose id already exists is replaced; a null id gets a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSpaceTheme(List<SpaceThemeEntity> listBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSpaceIcon(List<SpaceIconEntity> listBean);

        /**
         * Matches the stored row by id; an entity with an unknown or null id updates nothing.
         */
        @Update
        void updateCategory(SpaceThemeEntity listBean);


        @Update
        void updateCategorys(List<SpaceThemeEntity> listBean);



    @Query("DELETE FROM SpaceThemeEntity where themeUnicode=:themeUnicode")
    void deleteThemeByThemeUnicode(String themeUnicode);

    @Query("DELETE FROM SpaceThemeEntity ")
    void deleteAllTheme();


    /**
     * Compares the argument with the icon's classUnicode column.
     */
    @Query("DELETE FROM SpaceIconEntity where classUnicode=:themeUnicode")
    void deleteIconByThemeUnicode(String themeUnicode);

    @Query("DELETE FROM SpaceIconEntity ")
    void deleteAllIcon();



    /**
     * 查询主题
     */
    @Query("SELECT * FROM SpaceThemeEntity WHERE themeUnicode = :themeUnicode")
    public LiveData<SpaceThemeEntity> loadSpaceTheme(String themeUnicode);

    /**
     * 查询主题
     */
    @Query("SELECT * FROM SpaceThemeEntity")
    public List<SpaceThemeEntity> loadSpaceThemeAll();

    /**主题查询
     * @param themeUnicode
     */
    @Query("SELECT * FROM SpaceThemeEntity Where themeUnicode=:themeUnicode")
    List<SpaceThemeEntity> loadSpaceThemeByThemeUnicode(String themeUnicode);

    @Query("SELECT * FROM SpaceThemeEntity Where themeUnicode=:themeUnicode and type=:type")
    List<SpaceThemeEntity> loadSpaceThemeByThemeUnicodeType(String themeUnicode, String type);

    /**主题查询
     * @param type
     */
    @Query("SELECT * FROM SpaceThemeEntity Where    type=:type")
    List<SpaceThemeEntity> loadSpaceThemeByType(String type);

    /**
     * 查询主题下的图标, 按 id 排序
     */
    @Query("SELECT * FROM SpaceIconEntity where classUnicode=:classUnicode order by id")
    public List<SpaceIconEntity> loadSpace(String classUnicode);




}
