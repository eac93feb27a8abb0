/*
 * Serializable list data with unicode, name, orgId and app strings; name is read from the JSON key
 * "name" or its alternate "typeName".
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OutletsInfoVo extends ExtDataBase implements Serializable {

    public String unicode;
    @SerializedName(value="name", alternate = "typeName")
    public String name;

    public String orgId;

    public String app;

    public OutletsInfoVo() {
    }

    /**
     * Sets id, which comes from ExtDataBase, together with name.
     */
    public OutletsInfoVo(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
