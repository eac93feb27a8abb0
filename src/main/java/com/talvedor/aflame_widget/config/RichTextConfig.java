package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 'text': '富文本的内容',
 'fontSize': 14,
 'fontColor': '文本颜色',
 'defaultFontSize': '',
 'defaultLineHeight': {
 default: '2.2em'
 },
 'isOriginal': '1'
 */
public class RichTextConfig extends BaseWidgetConfig {

    /**
     * The type is fixed to "richText" whenever an instance is built, including by Gson.
     */
    public RichTextConfig() {
        setType("richText");
    }

    public String text;

    /**
     * A primitive int, so it stays 0 when the JSON has no fontSize.
     */
    public int fontSize;


    public String fontColor;

    public String defaultFontSize;


    /**
     * Sent as an object such as {default: '2.2em'}, so it is kept as it comes.
     */
    public Object defaultLineHeight;


    public int isOriginal; //1 的时候代表是富文本


}
