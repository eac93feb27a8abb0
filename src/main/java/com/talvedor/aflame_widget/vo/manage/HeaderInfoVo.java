package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

/**
 * A table header entry that is ordered by its numeric sort string.
 */
public class HeaderInfoVo implements Serializable, Comparable<HeaderInfoVo>{

    public String bindField;
    public String fieldName;
    public String defaultDisplay;
    public String sort;

    public HeaderInfoVo(String bindField, String fieldName, String defaultDisplay, String sort) {
        this.bindField = bindField;
        this.fieldName = fieldName;
        this.defaultDisplay = defaultDisplay;
        this.sort = sort;
    }

    @Override
    public int compareTo(HeaderInfoVo o) {
        // Both sort values are parsed as ints, so a null or non-numeric sort throws
        // NumberFormatException. Equal sort values return 0.
        return Integer.compare(Integer.parseInt(sort), Integer.parseInt(o.sort));
    }
}
