/*
 * Serializable holder for the settings shared by every widget type, filled by Gson from page JSON.
 * Style blocks (layout, background, border, margins, padding), click targets (href, route,
 * callMethod) and visibility (isShow) are read from the JSON keys named below. The transient
 * fields link a config back to the card, widget and rich-content container it sits in; BaseWidget
 * reads mRootRichConfig when choosing a click target. BaseWidget.processIsShow reads apiIsShow,
 * and a non-empty callMethod makes BaseWidget's click go to MethodManager instead of href or
 * route.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.IsShow;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Shadow;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public  class BaseWidgetConfig implements Serializable{
    public String type;
    /**
     * Gson reads this from "itemHref" and also accepts "href" as an alternate key.
     */
    @SerializedName(alternate = {"href"},value = "itemHref")
    public Href href;
    public Route route;
    /**
     * The three back-references are transient, so Gson and Java serialization skip them; they are
     * always null after parsing or deserializing.
     */
    public transient BaseCardVo mRootComponent;
    public transient BaseWidget mRootWidget;
    public transient RichContentConfig mRootRichConfig;
    public Layout layout;
    public Backgroud backgroud;
    /**
     * Gson reads only the "border2" key here, whereas the both-rich path in WidgetManager prefers
     * "border" and falls back to "border2".
     */
    @SerializedName(value = "border2")
    public Border border;
    public Shadow shadow;
    public Margin margin;
    public Margin itemDivied;
    public Padding padding;
    @SerializedName(value = "isShow")
    public IsShow apiIsShow;
    /**
     * A non-null, non-empty array makes BaseWidget send clicks to MethodManager and ignore href
     * and route.
     */
    public CallMethod[] callMethod;
    private float widthWeight;//宽度所占权重

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getWidthWeight() {
        return widthWeight;
    }

    public void setWidthWeight(float widthWeight) {
        this.widthWeight = widthWeight;
    }

    public String customOperationExtensionType;

    /**
     * Gson can use this no-argument constructor, leaving each field absent from the JSON null or
     * zero.
     */
    public BaseWidgetConfig() {
    }

    /**
     * Copies every argument one-to-one into the matching field, including the transient
     * back-references.
     */
    public BaseWidgetConfig(String type, Href href, Route route,BaseCardVo mRootComponent,
                            BaseWidget mRootWidget,RichContentConfig mRootRichConfig, Layout layout, Backgroud backgroud, Border border, Shadow shadow, Margin margin, Margin itemDivied, Padding padding, IsShow apiIsShow, CallMethod[] callMethod, float widthWeight, String customOperationExtensionType) {
        this.type = type;
        this.href = href;
        this.route = route;
        this.mRootComponent = mRootComponent;
        this.mRootWidget = mRootWidget;
        this.mRootRichConfig = mRootRichConfig;
        this.layout = layout;
        this.backgroud = backgroud;
        this.border = border;
        this.shadow = shadow;
        this.margin = margin;
        this.itemDivied = itemDivied;
        this.padding = padding;
        this.apiIsShow = apiIsShow;
        this.callMethod = callMethod;
        this.widthWeight = widthWeight;
        this.customOperationExtensionType = customOperationExtensionType;
    }

}
