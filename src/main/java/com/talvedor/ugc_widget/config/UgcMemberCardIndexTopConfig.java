package com.talvedor.ugc_widget.config;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * 联卡用户换卡小区块区域
 */
public class UgcMemberCardIndexTopConfig extends CardApiOptions {
    public ImageConfig image;
    public TextConfig title;
    public TextConfig about;
    public TextConfig subTitle;
    public String bgColor;
}
