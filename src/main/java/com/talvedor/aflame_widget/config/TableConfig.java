package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.aflame_widget.vo.WidgetTableItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.List;

/**
 *
 * columns: {
 * *                dataType: "1-直接赋值  2-表头配置",
 * *                sort: "表头数字", // 1 id  3 name
 * *                label: "情况描述",
 * *                prop: 'asdfwe',
 * *                align: "text-align: center", // 文字对齐方式
 * *                width: "100px",
 * *                children: '1-有 0-无'
 * *            },
 * */

public class TableConfig extends CardApiOptions<GridItemModel>{

    /**
     * Each WidgetTableItem carries label, prop, width, align and children settings, as described
     * above.
     */
    public List<WidgetTableItem> columns;

    public String titleBgcolor;

    public String titleFontColor;

    /**
     * Font sizes are strings here, not ints, so they may arrive quoted.
     */
    public String titleFontSize;

    public String dataFontSize;
    public String dataFontColor;
    /**
     * A primitive int, so it is 0 when the JSON omits it.
     */
    public int isShowHomePageName;
    /**
     * 奇数行的颜色
     */
    public String dataColorSingle;
    /**
     * 偶数行的颜色
     */
    public String dataColorDouble;

    public String splitLineColor;


    /*
      pagesize tableKey
     */
    public String pageSize;



}
