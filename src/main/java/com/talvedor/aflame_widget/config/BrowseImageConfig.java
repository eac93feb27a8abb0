/*
 * Options for an image-browsing card: three text blocks, an image area, two plain string values
 * and integer flags. Each flag uses 1 to turn its feature on, and 0, the default, to leave it off.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class BrowseImageConfig extends CardApiOptions {

    public TextConfig title;

    public TextConfig contentTitle;


    public TextConfig content;

    public ImageConfig imageArea;

    //1是  0否
    public int isShowNoPicturePrompt = 0;

    /**
     * -	1：需要动态展示数据
     -	0：数据固定
     */
    public int isNeedDynamicShowData = 0;

    /**
     * 是否加载配置化数据
     -	1：加载
     -	0：不加载
     */
    public int isLoadConfigData = 0;

    public String networkRequestValue;

    public String configurationValue;
}
