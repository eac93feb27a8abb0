/*
 * Navigation bar options filled by Gson. Field initializers give the defaults for missing keys:
 * opaque (transparent 0), light mode, divider hidden ("0") and height 42. Unlike CrumbBarConfig1,
 * title is a String and showBack is a separate field from isShow.
 */
package com.talvedor.aflame_widget.card;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CrumbBarConfig extends CardApiOptions {

    /**
     * 0:标题，显示进行翻译
     */
    public String title;
    public TextIconConfig back;
    public List<TextIconConfig> rightButton;
    public String fontColor;
    /**
     * The key "fontsize" or "fontSize" fills this field; the same pattern applies to "bgcolor" and
     * "bgColor" below.
     */
    @SerializedName(value = "fontsize", alternate = "fontSize")
    public String fontSize;
    @SerializedName(value = "bgcolor", alternate = "bgColor")
    public String bgColor;
    public Integer isFloat;
    public Integer showBack;
    public String showBackIcon;
    //是否透明  1透明
    public Integer transparent = 0;
    public boolean isLightMode = true;
    public String isBold;
    public Integer showTitle;
    //居中："center",居左："left"
    public String centerOrLeft;
    public String showLineView = "0";
    public String bottomLineColor;
    public Integer isShow;
    public int height = 42;

}
