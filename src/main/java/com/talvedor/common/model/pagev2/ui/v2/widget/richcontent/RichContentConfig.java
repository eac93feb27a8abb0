package com.talvedor.common.model.pagev2.ui.v2.widget.richcontent;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.ArrayList;

/**
 * 组合内容：content 中的子元素按 direction 排列（"V" 纵向，否则横向）
 */
public class RichContentConfig extends BaseWidgetConfig {

    private ArrayList<BaseWidgetConfig> content;
    private String direction;

    public RichContentConfig() {
        setType("richView");
    }

    public ArrayList<BaseWidgetConfig> getContent() {
        return content;
    }

    public void setContent(ArrayList<BaseWidgetConfig> content) {
        this.content = content;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
