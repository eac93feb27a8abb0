/*
 * Options for CommonItemCardList, filled from JSON by Gson. The int flags are 0/1 switches read by
 * that card: isShowOperation gates the bottom buttons, isLongClickDel gates long-press delete, and
 * isShowDownTime gates the countdown. Nested classes describe the status icon choices and the
 * countdown settings.
 */
package com.talvedor.aflame_widget.component.list;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CommonItemCardConfig extends CardApiOptions {

    //标题配置
    public TextConfig title;
    //标题左边多语言配置
    public TextIconConfig textIcon;
    public StatusLabelConfig statusTag;
    //标题右边状态标签配置
    public StatusLabelConfig statusLable;
    //状态图标配置
    public StatusIconConfig statusIcon;
    public TextConfig textTime;
    /**
     * Read only when isShowDownTime is 1; its text must hold a whole number of Unix seconds,
     * because the card appends "000" and parses it as milliseconds.
     */
    public TextCustomTime countDownTime;
    public List<OperationTextConfig> operationArr;//列表每项底部的操作按钮
    /*
     * 0,不让操作
     * 1,让操作
     * */
    public int isShowOperation;//是否显示底部的按钮操作
    /*
     * 0,不删除
     * 1，删除
     * */
    public int isLongClickDel;//是否长按有删除功能
    /*
     * 0,不显示显示时间
     * 1,显示倒计时时间
     * */
    public int isShowDownTime;//是否显示时间
    public String longClickApiConfig;//长按配置信息
    public List<WidgetItemTextConfig> items;
    /**
     * The JSON key is "style"; the value is kept as an untyped Object.
     */
    @SerializedName("style")
    public Object cardStyle;

    public static class StatusIconConfig implements Serializable {
        public String status;
        /**
         * "static" is a Java keyword, so the JSON key is mapped onto stati.
         */
        @SerializedName("static")
        public List<StatusIconData> stati;

        public static class StatusIconData extends ImageConfig {
            public String status;

        }
    }

    /**
     * The card starts the countdown only when whole hours left, counted by integer division, is
     * strictly below howHour: with 2.5 hours left and howHour 3, 2 < 3, so it starts.
     */
    public class TextCustomTime implements Serializable {
        public int howHour;//剩余小时数小于该值时才显示倒计时
        public String prefix;//倒计时文字前缀
        public String timeoutTextPrompt;//超时后提示的文字
        public String endAction;//设置倒计时结束后的处理方式，1结束后不展示状态信息，其他展示配置的文字
        public String networkRequestValue;//网络请求返回值的key
        public String configurationValue;//倒计时是否展示动态配置的字段
        public int isNeedDynamicShowData;//是否需要动态判断显示，1需要，0不需要
        public String text;
    }

}
