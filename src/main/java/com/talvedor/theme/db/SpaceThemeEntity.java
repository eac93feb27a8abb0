/*
 * Row of the SpaceThemeEntity table. The nullable Long id stays null until an insert lets SQLite
 * assign it.
 */
package com.talvedor.theme.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public  class SpaceThemeEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String configData;  //存放主题详情业务json
    public String themeUnicode; //主题的唯一标识
    public String type;// icon 图片  color 颜色

}
