/*
 * Button config extending TextConfig with colors, a radius, a status label and a click flag; the
 * constructor sets the type "button".
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.google.gson.annotations.SerializedName;

public class ButtonConfig extends TextConfig {


    /**
     * 按钮背景色
     */
    public String bgColor;

    /**
     * 描边颜色
     */
    public String borderColor;

    public int radius; // 背景半径  单位dp


    @SerializedName("statusLable")
    public StatusLabelConfig statusLabel;
    public String status;

    /**
     * Stays 1 when the JSON omits it, since Gson runs the no-arg constructor.
     */
    public int isCanClick = 1;


    public ButtonConfig() {
        setType("button");
    }

}
