/*
 * Plain card options: a watermark suffix, int flags hideOperate and isShowCircleInformation, and
 * two Hrefs for avatar and circle taps.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

public class MomentCardListConfig extends CardApiOptions {
    public String imgWatermarkSuffix;//图片水印后缀（拼接在原图后缀前面的字符串）
    public int hideOperate;
    public Href avatarHref, circleHref;
    public int isShowCircleInformation;
}
