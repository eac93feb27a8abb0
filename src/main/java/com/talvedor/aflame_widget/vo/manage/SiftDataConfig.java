/*
 * Serializable config for one filter group: its name, type, layout and time picker, and how option
 * keys and values are bound from its data.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class SiftDataConfig implements Serializable {
    public String id;
    /**
     * 用来取 selectList 中组装的数据
     */
    public String groupValueDataUnicode;
    public String groupValueDataBindKey;
    public String groupValueDataBindValue;

    public String pageUnicode;
    public String groupValueDataJson;
    public String pattern;
    public String dataWhereLayout;
    public String timePicker;
    public String groupType;
    public String groupValueDataType;
    public String groupName;
    public String dataWhereUnicode;

}
