package com.talvedor.common.model.pagev2.ui.v2.widget.lineview;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 分隔线（view）：宽高（dp），0 表示按布局
 */
public class LineViewConfig extends BaseWidgetConfig {

    private int width;
    private int height;

    public LineViewConfig() {
        setType("view");
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
