/*
 * Options for a card of statistic items laid out lineCount per row, with a title, layout style,
 * background colour, and refresh and empty-state flags. Each StatNumberItem picks one of three row
 * layouts from its itemLayout string and returns no item click listener.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 统计数字卡片
 */
public class CommonStatNumberCardConfig extends CardApiOptions {

    public TextConfig title;

    /**
     * 每行显示的个数
     */
    public int lineCount;

    /**
     * 容器样式
     */
    public String styleLayout;


    public List<StatNumberItem> content;

    /**
     * 背景色，也可读取 bgcolor
     */
    @SerializedName(alternate = {"bgcolor"}, value = "bgColor")
    public String bgColor;

    /**
     * 是否可以刷新
     */
    public int isCanRefresh;

    /**
     * Defaults to 0 when the JSON omits it.
     */
    public int isRefreshParameter;


    /**
     * Defaults to 0 when the JSON omits it.
     */
    public int isShowEmpty = 0;

    public class StatNumberItem extends BaseItem {

        //点击事件结构和按钮组件一致 实体
        public Href href;

        public Route route;

        public TextConfig title;

        public TextConfig statis;

        public String itemLayout = "0";//0 widget_start_number_card_item //1 widget_start_number_card_item2 //2 widget_start_number_card_item1

        public boolean isShowBar;

        public String bgColor;
        public int borderRadius;//弧度


        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

        @Override
        public int getItemLayout() {
            // Comparing with "1".equals keeps a null itemLayout from throwing and sends it to the
            // default layout. Note the crossed names: "2" maps to widget_start_number_card_item1,
            // and "1" maps to item2.
            if ("1".equals(itemLayout)) {
                return R.layout.widget_start_number_card_item2;
            } else if ("2".equals(itemLayout)) {
                return R.layout.widget_start_number_card_item1;
            } else {
                return R.layout.widget_start_number_card_item;
            }
        }
    }
}
