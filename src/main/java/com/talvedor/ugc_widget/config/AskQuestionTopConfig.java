/*
 * Plain option holder for a question prompt card: title and subtitle text configs plus an answer
 * button that carries a font color string and an Href.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * 想要回答 —  》提问
 */
public class AskQuestionTopConfig extends CardApiOptions {
    /**
     * 标题
     */
    public TextConfig title;
    /**
     * 副标题（牵引词）
     */
    public TextConfig subTitle;
    /**
     * 回答按钮
     */
    public AnswerButtonConfig answerBtn;

    public static class AnswerButtonConfig {
        public String fontColor;
        public Href href;
    }
}
