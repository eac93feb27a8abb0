/*
 * Room row for one icon: a Long key assigned automatically when null on insert, plus seven
 * nullable text columns, with classUnicode the one icon queries filter on.
 */
package com.talvedor.theme.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class SpaceIconEntity  implements Serializable{


    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String iconName;
    public String classUnicode;
    public String iconType;
    public String iconUnicode;
    public String iconUrl;
    public String iconContent;
    public String isChangeColor;

}
