/*
 * Configuration for an info item card: a title, a line count, a time text, a text-icon block, a
 * list of text item configs, and two status label configs, one for a status and one for a tag.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

/**
 * 单行文字标题，多行文字 文字时间描述
 */
public class InfoItemCardConfig extends CardApiOptions {

    public TextConfig title;
    public int lineCount;
    public TextConfig textTime;
    public TextIconConfig textIcon;
    public List<WidgetItemTextConfig> items;
    //状态
    public StatusLabelConfig statusLable;
    //标签
    public StatusLabelConfig statusTag;
}
