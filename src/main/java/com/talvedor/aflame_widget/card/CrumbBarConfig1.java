package com.talvedor.aflame_widget.card;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 现在的数据支持
 * "title": "当前节点",
 * "fontColor": "#FF9900",
 * "fontsize": "16",
 * "isBold": "1",
 * "bgcolor": "transparent"
 */
public class CrumbBarConfig1 extends CardApiOptions {

    /**
     * 0:标题，显示进行翻译
     */

    public Object title;

    /**
     * The back icon's colour and icon string are read by CrumbBar, which may overwrite the colour
     * with white.
     */
    public TextIconConfig back;
    public List<TextIconConfig> rightButton;

    /**
     * Either key case is accepted.
     */
    @SerializedName(value = "fontColor", alternate = "fontcolor")
    public String fontColor;

    /**
     * Defaults to "16" when the key is absent.
     */
    @SerializedName(value = "fontsize", alternate = "fontSize")
    public String fontSize = "16";//"fontsize": "16",

    @SerializedName(value = "bgColor", alternate = "bgcolor")
    public String bgColor;//"bgColor": "red",

    public Integer isFloat;//"isFloat": 0,

    /**
     * "showBack" is read into this same field. CrumbBar sets it to 1 when neither key is present.
     */
    @SerializedName( value = "isShow",alternate = {"showBack"})
    public Integer isShow;//"isShow": 1,

    public String showBackIcon;
    //是否透明  1透明
    public int transparent = 0;
    public boolean isLightMode = true;
    /**
     * Default 0 hides the title in CrumbBar; send a nonzero value to show it.
     */
    public Integer showTitle = 0; //"showTitle": 0,//是否显示标题

    public String isBold;//"isBold": "1",

    public String centerOrLeft; //"centerOrLeft": "center",
    public String bottomLineColor;//"bottomLineColor": "white",
    /**
     * Only "1" shows the bottom line.
     */
    public String showLineView = "0"; //"showLineView": "0"//是否显示线条
    //居中图片标题
    public ImageConfig imgTitle; //"imgTitle": {  "BORDER_LINE": "0","logoLocalImage":"本地图片drawable",  "src": "图片<img src='logo_local_image'><img src='https://cdn.example/default.png'>"  },

}
