/*
 * Declares the operations on WidgetBlockEntity rows: replacing bulk insert, delete and update by
 * id, clearing the table, an observed lookup by id and a blocking read of every row.
 */
package com.talvedor.core.di.module.cache;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface WidgetBlockDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBlock(List<WidgetBlockEntity> blocks);

    @Delete
    void del(WidgetBlockEntity app);

    @Update
    void updateCategory(WidgetBlockEntity demoList);

    @Update
    void updateCategorys(List<WidgetBlockEntity> demoLists);

    @Query("DELETE FROM WidgetBlockEntity")
    void deleteAll();

    @Query("SELECT * FROM WidgetBlockEntity WHERE id = :id")
    LiveData<WidgetBlockEntity> loadBlock(String id);

    /**
     * Blocking read; rows with a null sort come first.
     */
    @Query(value = "SELECT * FROM WidgetBlockEntity order by sort")
    List<WidgetBlockEntity> LoadCacheSync();


}
