/*
 * Configuration for an info board card: a label, a boolean two-layout flag, and an Href used for
 * page navigation.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

/**
 * 插件名称（英文）Infoboard
 * 页面跳转InnerHrefObject     pageInfo.params.url
 * 用于未使用webview的地方 isTwoLayout
 */
public class InfoBoardConfig extends CardApiOptions {

    public String label;

    public boolean isTwoLayout;

    public Href pageInfo;

}
