/*
 * Holds the settings of a text-with-icon widget as plain fields with getters and setters, and the
 * constructor tags each new instance with type "lable_icon" through the base class. Three
 * accessors derive values rather than return a field: getRealityUrl picks the icon address,
 * getSeparator turns a missing separator into "", and getRemove$Text passes the text through
 * Change$VariableUtils.remove$Value. The Gson annotation on color lets either the key "iconColor"
 * or "color" fill that field.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.texticon;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.google.gson.annotations.SerializedName;

public class TextIconConfig extends BaseWidgetConfig {
    //对齐方式
    private String algin;
    //信息宽度
    private int width;
    //信息高度
    private int height;
    //图标
    private String icon;
    //图标（用作互动之类的来源）
    private String src;
    //图标宽度
    private int icon_width;
    //图标高度
    private int icon_height;
    //圆角半径
    private int icon_radius;
    //背景色
    private String bgcolor;
    private String btnType;

    /**
     * A separate field from icon_width: getIcon_with and setIcon_with use this one, while
     * getIcon_width reads icon_width.
     */
    private int icon_with;

    //最大长度
    private int maxLength;
    private String fontColor;
    //样式名
    private String textType;
    //字号
    private int fontSize = 0;

    private String text;

    //行间距
    private int lineHeight;
    /**
     * Read through getSeparator, which returns "" when this is null or empty.
     */
    private String separator;
    private String lenth;
    /**
     * 缓存配置
     */
    public String apiConfig;
    //图标颜色
    @SerializedName(alternate = "color", value = "iconColor")
    public String color;

    public TextIconConfig() {
        // The default config that WidgetTextIconV2 builds when bound with null also gets this
        // type.
        setType("lable_icon");
    }

    public String getBtnType() {
        return btnType;
    }

    public void setBtnType(String btnType) {
        this.btnType = btnType;
    }

    /**
     * A non-empty icon wins over src, and TextUtils.isEmpty counts null as empty. For example,
     * icon "" with src "a.png" gives "a.png". When both are empty, src is returned as it is, which
     * may be null.
     */
    public String getRealityUrl() {
        if (TextUtils.isEmpty(icon)) {
            return src;
        } else {
            return icon;
        }
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getLenth() {
        return lenth;
    }

    public void setLenth(String lenth) {
        this.lenth = lenth;
    }

    public String getSeparator() {
        // Lets callers join the separator into a string without a null check.
        if (StringUtils.isEmpty(separator)) {
            return "";
        }
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getAlgin() {
        return algin;
    }

    public void setAlgin(String algin) {
        this.algin = algin;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIcon_with() {
        return icon_with;
    }

    public int getIcon_width() {
        return icon_width;
    }

    public void setIcon_with(int icon_with) {
        this.icon_with = icon_with;
    }

    public int getIcon_height() {
        return icon_height;
    }

    public void setIcon_height(int icon_height) {
        this.icon_height = icon_height;
    }

    public int getIcon_radius() {
        return icon_radius;
    }

    public void setIcon_radius(int icon_radius) {
        this.icon_radius = icon_radius;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the same text as getText after Change$VariableUtils.remove$Value, while getText
     * returns the stored text unchanged.
     */
    public String getRemove$Text() {
        String $text = getText();
        return Change$VariableUtils.remove$Value($text);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }
}
