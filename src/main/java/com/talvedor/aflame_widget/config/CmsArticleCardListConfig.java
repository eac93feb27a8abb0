/*
 * Options for an article card list: title, subtitle and creation time as text configs, plus one
 * image.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class CmsArticleCardListConfig extends CardApiOptions {

    public TextConfig title;

    public TextConfig subTitle;

    public ImageConfig image;

    public TextConfig createTime;

}
