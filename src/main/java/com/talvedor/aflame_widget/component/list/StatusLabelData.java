/*
 * Holds the text and color strings for a status label, and hides label text that starts with a "$"
 * placeholder.
 */
package com.talvedor.aflame_widget.component.list;

import android.text.TextUtils;

import java.io.Serializable;

public class StatusLabelData implements Serializable {
    public String text;
    public String fontColor;
    public String bgColor;
    public String borderColor;
    public String status;

    /**
     * Null or empty text also yields "".
     */
    public String getRemove$Text(){
        //不展示带特殊占位符$的数据
        return !TextUtils.isEmpty(text) && !text.startsWith("$") ? text : "";
    }


}
