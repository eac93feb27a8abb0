package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * title: string,
 * *  bgColor: string
 * *  showInsignia: 1 是否显示徽章
 * *  insigniaStatus: '，支持SQL表达式，从插件属性里配置'
 * *  insigniaProp: 'needRealBadage',
 * *  // 跳转
 * *    detailHref: object  详情跳转
 * *  apiConfig: {},
 * *  // API 配置
 * *  hasApiRequest: '是否请求',
 * *  apiData: '',// 请求的API
 * */
public class TreeListConfig extends CardApiOptions {


    /**
     * var leftTree = {
     * title: '树形图',
     * type: 'treeList',
     * bgColor: '#F5F5F5',
     * isShowInsignia: 1,
     * // 是否显示徽章
     * insigniaStatus: '{{1}>2}',
     * // 支持SQL表达式，从插件属性里配置
     * detailHref: {},
     * title: {}
     * };
     */

    public TextConfig title;
    /**
     * Spelled bgColor, matching the sample key, unlike bgcolor used elsewhere.
     */
    public String bgColor;

    /**
     * The initializer runs before Gson fills fields, so a missing key leaves 0, meaning no badge.
     */
    public int isShowInsignia = 0;
    public Href detailHref;

}
