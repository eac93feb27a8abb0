/*
 * Options for a grid of icon-and-text message items, where lineCount sets how many items share a
 * row. Each GridMessageItem renders with widget_grid_message_card_item and carries an href and a
 * route for clicks, while its item click listener is null.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 通用网格图文消息
 */
public class CommonGridMessageCardConfig extends CardApiOptions {

    /**
     * 标题
     */
    public TextConfig title;


    /**
     * 每行显示的个数
     */
    public int lineCount;


    public List<GridMessageItem> content;


    public static class GridMessageItem extends BaseItem {

        public ImageConfig icon;

        public TextConfig title;

        public TextConfig statis;


        //点击事件结构和按钮组件一致 实体
        public Href href;

        public Route route;


        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

        @Override
        public int getItemLayout() {
            return R.layout.widget_grid_message_card_item;
        }


    }


}
