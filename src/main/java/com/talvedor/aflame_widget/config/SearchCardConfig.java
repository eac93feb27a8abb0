/*
 * Field holder for a search card built on CardApiOptions, with colours, a result page code, an
 * optional more-page code, a height and a string flag.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class SearchCardConfig extends CardApiOptions {
    public String text;
    public String bgcolor;

    public String searchResultPageCode;

    // 点击时将要搜索的关键字传过去
    public String value;

    /**
     * 搜索框景色
     */
    public String searchBgColor;


    /**
     * 是否展示更多的
     * 1展示
     * 0不展示
     */
    public int enable_more;

    //"more_page_code": "moreTeacherPackage",
//一样是可选项,
    public String more_page_code;


    /**
     * Plain int; no unit or range is enforced here.
     */
    public int height;


    public String isHref;

}
