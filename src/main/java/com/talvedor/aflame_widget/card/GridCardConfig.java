/*
 * Holds options for a grid card typed to GridItemModel: label and title text-icons, line and page
 * settings, a layout style, a data type and two item lists.
 */
package com.talvedor.aflame_widget.card;

import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.aflame_widget.vo.WidgetGridItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GridCardConfig extends CardApiOptions<GridItemModel> {
    public TextIconConfig lable_icon;
    public TextIconConfig title;
    public int maxLineNum;
    public int lineCount;
    public int enablePage;
    public String layoutStyle;
    public String dataType;
    /**
     * Maps the JSON key static, a Java keyword, to statics.
     */
    @SerializedName("static")
    public List<WidgetGridItem> statics;
    public List<WidgetGridItem> data;
    public String updateDataKey;
    public String extDataSource;
}
