/*
 * Settings for one bottom button of CommonItemCardList, filled from JSON: label, colors, size, the
 * action to run and the rules for showing it. When isEmployMultiMode is 1, the matched status
 * entry can overwrite the text, colors, clickability and href.
 */
package com.talvedor.aflame_widget.component.list;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OperationTextConfig implements Serializable {
    /**
     * The JSON key can be "text" or "title".
     */
    @SerializedName(value = "text", alternate = "title")
    public String text;
    public Href href;
    @SerializedName(value = "bgColor", alternate = "bgcolor")
    public String bgColor;
    public String fontColor;
    public String borderColor;
    public String event;
    /**
     * Keeps 14 when the JSON has no fontSize.
     */
    public int fontSize = 14;
    public int radius;
    /**
     * operationListClick runs only the last entry in this list.
     */
    public List<CallMethod> callMethod;

    /**
     * 描述
     * 0,不做处理
     * 1,进行如下处理
     */
    public int isNeedDynamicShowData = 0;//是否需要动态判断显示，1需要，0不需要
    public String configurationValue;//是否展示动态配置的字段
    public String networkRequestValue;//网络请求返回值的key

    /**
     * 描述
     * 0,不做处理
     * 1,自定义,当前按钮通过字段发生变化
     */
    public int isEmployMultiMode = 0;//是否采用多种状态展示模式
    /**
     * The JSON key is spelled "statusLable".
     */
    @SerializedName("statusLable")
    public com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig statusLabel;
    /**
     * 描述
     * 1,按钮可以点击
     * 其他值,按钮不能点击
     */
    public int isCanClick = 1;//文字是否可以点击


}
