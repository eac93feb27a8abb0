/*
 * Title bar settings on CardApiOptions: an ImageConfig icon, a TextConfig title and an isBgIcon
 * flag that defaults to 0.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 提供给application层的配置等

 */

public class WidgetCenterTitleBarConfig extends CardApiOptions {

    public int isBgIcon=0;

    public ImageConfig icon;

    public TextConfig title;
}
