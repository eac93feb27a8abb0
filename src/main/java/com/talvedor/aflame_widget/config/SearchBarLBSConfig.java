/*
 * Search bar fields on CardApiOptions: display text, plus a string flag and an Href for optional
 * navigation.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

/**
 LBSHref: {},
 */
public class SearchBarLBSConfig extends CardApiOptions {

    public String text;

    /**
     * 是否跳转
     * 0 不跳转，默认
     * 1 跳转
     */
    public String isLBSHref;

    public Href LBSHref;


}
