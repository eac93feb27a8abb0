/*
 * Config for one text row, holding the title, value text, join string, prefix and suffix, colors,
 * font size and display format. The string getters turn null or empty into "", so callers can
 * concatenate them without null checks. Once the type becomes "itemPhone", setType ignores every
 * later change, so the phone layout choice survives subclass constructors and later assignments.
 */
package com.talvedor.aflame_widget.component.list;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.vo.TextShowConfigRelation;

import java.util.List;

public class WidgetItemTextConfig extends BaseWidgetConfig {
    private String title;//标题
    private String itemValue;//文本
    private String joinString;// 标题与文本拼接字符串
    private int joinWidth;
    private String itemValuePrefix;
    private String itemValueSuffix;

    private int itemIsShow;
    private String titleColor;
    private String valueColor;
    private int fontSize;
    private String submitKey;

    /**
     * Format code read by WidgetItemText.getRightTxt: empty, "0" or "1" give plain text; "2", "3",
     * "5" and "6" give date patterns; "4" maps through a key/value table; anything else gives the
     * raw value.
     */
    public String textShowConfig;
    /**
     * Key/value table used only by format code "4"; keys are compared to getItemValue() with
     * equals.
     */
    public List<TextShowConfigRelation> textShowConfigRelation;


    public String getSubmitKey() {
        return submitKey;
    }

    public void setSubmitKey(String submitKey) {
        this.submitKey = submitKey;
    }

    public WidgetItemTextConfig() {
        // Goes through the overridden setType, so this default is applied only while the current
        // type is not "itemPhone".
        setType("item_text");
    }

    @Override
    public void setType(String type) {
        // Reads the current type before writing, e.g. after setType("itemPhone") a call
        // setType("item_text") leaves "itemPhone" in place.
        if (!"itemPhone".equals(super.getType())) {
            super.setType(type);
        }
    }

    public String getTitle() {
        if (StringUtils.isEmpty(title)) {
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemValue() {
        // An unset value yields "", which getRightTxt still wraps in prefix and suffix, e.g.
        // prefix "x" alone gives "x".
        if (StringUtils.isEmpty(itemValue)) {
            return "";
        }
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getJoinString() {
        if (StringUtils.isEmpty(joinString)) {
            return "";
        }
        return joinString;
    }

    public void setJoinString(String joinString) {
        this.joinString = joinString;
    }

    public String getItemValuePrefix() {
        if (StringUtils.isEmpty(itemValuePrefix)) {
            return "";
        }
        return itemValuePrefix;
    }

    public void setItemValuePrefix(String itemValuePrefix) {
        this.itemValuePrefix = itemValuePrefix;
    }

    public String getItemValueSuffix() {
        if (StringUtils.isEmpty(itemValueSuffix)) {
            return "";
        }
        return itemValueSuffix;
    }

    public void setItemValueSuffix(String itemValueSuffix) {
        this.itemValueSuffix = itemValueSuffix;
    }

    public int getItemIsShow() {
        return itemIsShow;
    }

    public void setItemIsShow(int itemIsShow) {
        this.itemIsShow = itemIsShow;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getValueColor() {
        return valueColor;
    }

    public void setValueColor(String valueColor) {
        this.valueColor = valueColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getJoinWidth() {
        return joinWidth;
    }

    public void setJoinWidth(int joinWidth) {
        this.joinWidth = joinWidth;
    }

    public double titleWidth;
}
