/*
 * Gson-mapped options for ComponentGrid, which supply the layout, styling, static, template and
 * more items.
 */
package com.talvedor.aflame_widget.component.grid;

import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GridConfig extends CardApiOptions<GridItemModel> {

    public int lineCount;

    /**
     * A value of -1 leaves the card's elevation unchanged; 0 or more is applied in dp.
     */
    public int cardShadowLength = -1;

    /**
     * 裁剪线信息，上下左右内边距及宽高内边距
     */
    public RecPadding listPadding;

    public int spacingHeight;
    /**
     * 版本的控制判断
     */
    public int version;


    /**
     * Parsed as a number in dp; a negative value skips the radius.
     */
    public String circular;

    public String backgroundColor;

    public String icon_size;

    public String text_size;

    public String group_title;

    public String marginLeft;

    public String marginRight;

    /**
     * Mapped from the JSON key "static", a Java keyword.
     */
    @SerializedName("static")
    public List<GridItemModel> statics;

    public String dataType;

    public List<GridItemModel> data;

    public List<GridItemModel> more;

}
