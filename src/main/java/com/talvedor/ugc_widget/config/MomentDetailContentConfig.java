/*
 * Plain card options for moment detail content: a watermark suffix string, an int flag hideCollect
 * and an avatar Href.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

public class MomentDetailContentConfig extends CardApiOptions {
    public String imgWatermarkSuffix;//图片水印后缀（拼接在原图后缀前面的字符串）
    public int hideCollect;
    public Href avatarHref;
}
