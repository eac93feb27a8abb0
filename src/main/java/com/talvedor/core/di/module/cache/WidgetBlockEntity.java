/*
 * Row of the WidgetBlockEntity table, keyed by a non-null string id; every other column, the
 * integer sort included, may be null.
 */
package com.talvedor.core.di.module.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WidgetBlockEntity implements Serializable {

    @PrimaryKey
    @NonNull
    public String id;
    public String blockName;

    public String blockConfig;
    public String blockIcon;

    public String blockUnique;
    public String componentUnique;
    public Integer sort; //排序字段
}
