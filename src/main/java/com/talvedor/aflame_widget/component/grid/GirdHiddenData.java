/*
 * Serializable hidden-state data for a grid item; the JSON key "static" maps to staticX because
 * static is a Java keyword.
 */
package com.talvedor.aflame_widget.component.grid;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GirdHiddenData implements Serializable {

    public String stateValue;
    public String status;
    public String state;
    @SerializedName("static")
    public List<StaticDTO> staticX;

    public static class StaticDTO {
        public String opr;
        public String status;
        public String text;
        public String bgColor;
        public String fontColor;

        /**
         * Kept as a string, unlike GridItemModel.isHidden, which is an int.
         */
        public String isHidden;

    }
}
