/*
 * Configuration for a text card, read as plain public fields: a style string, layout padding, and
 * TextIcon blocks for the main text and for its title.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

/**
 * 文字综合类组件 类型 单行文字、单行文字带标题、单行文字和文字图标
 */
public class ComponentTextViewConfig extends CardApiOptions {

    //领域、学校、组织
    public String showStyle;
    public Padding layoutPadding;

    public TextIcon text;

    public TextIcon title;

    /**
     * Extends TextIconConfig with a fallback text, an int centering flag and a top margin.
     */
    public static class TextIcon extends TextIconConfig {

        public String defaultText;

        public int isCenter;

        public int marginTop;

    }

}
