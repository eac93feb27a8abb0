/*
 * Settings for a status label, filled from JSON: the current status, font size, weight and radius,
 * plus lists of status entries with their text and colors.
 */
package com.talvedor.aflame_widget.component.list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StatusLabelConfig implements Serializable {
    public int fontSize = 0;
    public String status;//状态值
    public int bold = 0;
    public int radius = 2;
    /**
     * "static" is a Java keyword, so the JSON key is mapped to stati.
     */
    @SerializedName("static")
    public List<StatusLabelData> stati;//展示的文字和颜色
    public String type;
    public String dataType;
    public List<StatusLabelData> data;

}
