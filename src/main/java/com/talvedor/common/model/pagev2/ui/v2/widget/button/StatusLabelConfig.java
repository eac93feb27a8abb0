/*
 * Status label for a button: a data type, a status string and a list of per-status elements. Each
 * element gives text, colors, a clickable flag and an optional Href.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StatusLabelConfig implements Serializable {

    public String dataType;
    public String status;
    /**
     * Maps the JSON key static, which is a Java keyword and cannot be a field name.
     */
    @SerializedName("static")
    public List<CommonElementConfig> statics;
    public String $Status;

    public class CommonElementConfig implements Serializable {
        public String text;
        public String startBgColor;
        public String endBgColor;

        public String fontColor;
        public String bgColor;
        public String borderColor;

        public String status;

        public int isCanClick;
        public Href href;
        public int isOverrideHref;
    }
}
