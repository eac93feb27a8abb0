/*
 * Circle and company card data built on OrgTypeVo. The background image falls back to the
 * logo-derived image from getImg, and the count line shows member and post counts, using "0" for
 * any empty count.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;

/**
 * @desc 圈子 & 企业页
 */

public class CircleOrgTypeVo extends OrgTypeVo {

    public String memberNum;//成员数量

    public String dataNum;//动态数量

    public String backgroundImg;//背景图


    public String getBackImg() {
        return TextUtils.isEmpty(backgroundImg) ? getImg() : backgroundImg;
    }

    public String getNumString() {
        return getNumberString(memberNum) + "成员   " + getNumberString(dataNum) + "动态";
    }

    private String getNumberString(String num) {
        return TextUtils.isEmpty(num) ? "0" : num;
    }
}
