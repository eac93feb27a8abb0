/*
 * Settings for the text widget: the text with its optional prefix and suffix, font, line, size,
 * alignment and ellipsis values. These are read from JSON through Gson and accessed through
 * getters and setters. The copying constructor passes the base fields to super and assigns every
 * local field one by one. getAllText builds the final string from the prefix, the text after
 * Change$VariableUtils.remove$Value, and the suffix.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.text;

import android.text.TextUtils;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TextConfig extends BaseWidgetConfig {

    public TextConfig(){
        // This type string matches what WidgetText.getmTypeName returns.
        setType("lable");
    }
    private String prefix;
    private String submitKey;
    private String suffix;
    private String text;
    /**
     * A value of 0 is the default when JSON omits the key. getTextType treats bold only as 1 or
     * anything else.
     */
    private int fontSize=0;
    private String fontColor;
    private String textType;
    private String event;
    private int bold=0;

    private int maxLength;
    private int lines;

    private int maxLines;
    /**
     * The JSON key "align" fills the field algin.
     */
    @SerializedName("align")
    private String algin;
    private int width;
    private int height;
    private String location;
    private float lineSpacing;
    private float letterSpacing;
    public String textShowConfig;
    /**
     * The copying constructor shares this list reference with its source instead of duplicating
     * it.
     */
    public List<Object> textShowConfigRelation;
    private String tailFontColor;
    private String ellipsisMode;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Base fields are read directly, except the width weight, which goes through getWidthWeight.
     * The text is copied raw, so the $ handling in getRemove$Text still runs on the copy.
     */
    public TextConfig(TextConfig mLableConfig){
        super(mLableConfig.type,mLableConfig.href,mLableConfig.route,mLableConfig.mRootComponent,mLableConfig.mRootWidget,mLableConfig.mRootRichConfig,mLableConfig.layout,mLableConfig.backgroud,mLableConfig.border,mLableConfig.shadow,mLableConfig.margin,mLableConfig.itemDivied,mLableConfig.padding,mLableConfig.apiIsShow,mLableConfig.callMethod,mLableConfig.getWidthWeight(),mLableConfig.customOperationExtensionType);
        this.prefix=mLableConfig.prefix;
        this.submitKey=mLableConfig.submitKey;
        this.suffix=mLableConfig.suffix;
        this.text=mLableConfig.text;
        this.fontSize=mLableConfig.fontSize;
        this.fontColor=mLableConfig.fontColor;
        this.textType=mLableConfig.textType;
        this.maxLength=mLableConfig.maxLength;
        this.lines=mLableConfig.lines;
        this.maxLines=mLableConfig.maxLines;
        this.algin=mLableConfig.algin;
        this.width=mLableConfig.width;
        this.height=mLableConfig.height;
        this.location=mLableConfig.location;
        this.lineSpacing=mLableConfig.lineSpacing;
        this.letterSpacing=mLableConfig.letterSpacing;
        this.textShowConfig=mLableConfig.textShowConfig;
        this.textShowConfigRelation=mLableConfig.textShowConfigRelation;
        this.bold=mLableConfig.bold;
        this.event=mLableConfig.event;
        this.tailFontColor=mLableConfig.tailFontColor;
        this.ellipsisMode=mLableConfig.ellipsisMode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSubmitKey() {
        return submitKey;
    }

    public void setSubmitKey(String submitKey) {
        this.submitKey = submitKey;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public void setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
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

    public String getAlgin() {
        return algin;
    }

    public void setAlgin(String algin) {
        this.algin = algin;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getLines() {
        return lines;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getTextType() {
        // Falls back when textType is null or empty: with textType null and bold 1 it returns
        // "bload", and with bold 0 it returns "". A non-empty textType always wins over bold.
        return TextUtils.isEmpty(textType)?(getBold()==1?"bload":""):textType;
    }

    public int getBold() {
        return bold;
    }

    public void setBold(int bold) {
        this.bold = bold;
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
     * Passes the raw text through Change$VariableUtils.remove$Value each time it is called.
     * Nothing is cached.
     */
    public String getRemove$Text() {
        return Change$VariableUtils.remove$Value(getText());
    }

    public String getAllText() {
        // Null or empty prefix and suffix become "". For example, prefix "Total: " and a null
        // suffix give "Total: " followed by the processed text.
        return (TextUtils.isEmpty(getPrefix())?"":getPrefix())+getRemove$Text()+(TextUtils.isEmpty(getSuffix())?"":getSuffix());
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }


    public void setEllipsisMode(String ellipsisMode) {
        this.ellipsisMode = ellipsisMode;
    }

    public String getEllipsisMode() {
        return ellipsisMode;
    }

    public String getTailFontColor() {
        return tailFontColor;
    }

    public void setTailFontColor(String tailFontColor) {
        this.tailFontColor = tailFontColor;
    }
}
