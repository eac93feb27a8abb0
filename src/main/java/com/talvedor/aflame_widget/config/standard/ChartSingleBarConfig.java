/*
 * Single bar chart settings on CardApiOptions: a Padding for the layout, a bar colour and a
 * TextConfig title.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * barColor: {'#6798F1', '#611C94', 'API'},  // 数组
 * layoutPadding:上下左右占位
 */
public class ChartSingleBarConfig extends CardApiOptions {

    public Padding layoutPadding;
    /**
     * Held as one String, even though the class doc shows several colour values.
     */
    public String barColor;
    public TextConfig  title;















}
