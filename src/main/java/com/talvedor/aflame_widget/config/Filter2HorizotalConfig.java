/*
 * Configuration for a horizontally scrolling filter bar: one or two tab lists (items and items2)
 * with a second ApiConfig, an optional more link, color settings for the bar, and a flag that
 * links the lowest-level item to the items before it.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.vo.FilterBarTabVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;
import java.util.List;

/**
 * filterBar的变形，可进行横滑滑动模式筛选
 */
public class Filter2HorizotalConfig extends CardApiOptions {

    public int isDoubleShow;

    public int isNetData;

    public ApiConfig apiConfig2;

    public List<FilterBarTabVo> items;

    public List<FilterBarTabVo> items2;

    public int isUseMore;

    public Href moreHref;

    public FilterHorBarStyle barStyle;

    public int filterRelevance; //0 不关联，1请到最低一级item和前面的item进行关联

    /**
     * Colors are kept as plain strings, and the class is Serializable so the style can travel with
     * the config.
     */
    public static class FilterHorBarStyle implements Serializable {
        public String defaultBgColor; //默认背景颜色
        public String selectBgColor; //选中背景颜色
        public String defaultTxtColor; //默认文字颜色
        public String selectedTxtColor; //选中文字颜色
    }
}
