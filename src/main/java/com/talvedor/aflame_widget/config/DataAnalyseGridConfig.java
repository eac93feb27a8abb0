/*
 * Configuration for a data analysis grid card: a title, an item count per row, a flag to hide
 * filtering, and a list of items that each hold a title text and a number text.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 数据分析
 */
public class DataAnalyseGridConfig extends CardApiOptions {

    //一行展示几个item
    public int lineCount;

    public TextConfig title;

    public int hideSiftFunction;

    public List<DataAnalyseItem> itemList;

    /**
     * Each grid item always uses the same fixed item layout.
     */
    public static class DataAnalyseItem extends BaseItem {

        public TextConfig title;

        public TextConfig number;

        @Override
        public int getItemLayout() {
            return R.layout.widget_grid_data_analyse_card_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}
