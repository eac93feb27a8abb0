/*
 * Serializable bundle of text styling and action settings: text, bold and normal flags as string
 * codes, color strings, size, background and radius strings, an optional drawable with margin and
 * side, a target page code, a click command and an extra serializable value. Each constructor sets
 * a subset, and every field it skips keeps its initializer: isBold and isNormal stay "0",
 * fontColor stays empty, the ints stay 0, and text, bgColor, shapeRadius and the other references
 * stay null.
 */
package com.talvedor.aflame_widget.view;

import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;

public class OperateTextConfig implements Serializable {
    public String text;
    /**
     * No constructor here sets it, so it stays false unless assigned directly.
     */
    public boolean isEnable=false;
    public String isBold = "0"; // 0是默认，1是粗体  isBold的目的是为了区别是否重置加粗样式的功能 0--无效 1--设置 2--取消
    public String isNormal = "0"; // 0是默认，1是细体  isBold的目的是为了区别是否重置加粗样式的功能 0--无效 2--取消--被加粗包裹
    public String fontColor = "";
    public int fontSize = 0; // 0是默认，大小 字号大小
    public String bgColor;//背景色彩
    public String shapeRadius;//边框
    public int drawableMargin = 0; // 0是默认，最小单位是1 左右间距
    public int drawableLocation = 0; // 0是默认，0：左 1：右 2：上 3：下
    public int drawableImage = 0; // 0是默认，图片资源Id

    public String jumpPageUnicode;
    //特殊的整个文本作为一个 条目按钮时，添加点击事件Command，
    public ReplyCommandParam<String> commandParam;

    public Serializable serializableParam = null;

    /**
     * Also set by no constructor, so it stays 0 unless assigned directly.
     */
    public int radiusTag = 0;

    public OperateTextConfig() {}

    public OperateTextConfig(String text) {
        this.text = text;
    }

    public OperateTextConfig(String text, String fontColor) {
        this.text = text;
        this.fontColor = fontColor;
    }

    public OperateTextConfig(String text, String fontColor, int drawableMargin, int drawableImage) {
        this.text = text;
        this.fontColor = fontColor;
        this.drawableMargin = drawableMargin;
        this.drawableImage = drawableImage;
    }

    /**
     * Sets a click command and target page code; fontColor stays the empty string and isBold stays
     * "0".
     */
    public OperateTextConfig(String text, int drawableMargin, int drawableImage,
                             String jumpPageUnicode, ReplyCommandParam<String> commandParam) {
        this.text = text;
        this.drawableMargin = drawableMargin;
        this.drawableImage = drawableImage;
        this.jumpPageUnicode = jumpPageUnicode;
        this.commandParam = commandParam;
    }

    public OperateTextConfig(String text, String fontColor, int drawableMargin,
                             int drawableImage, String jumpPageUnicode,
                             ReplyCommandParam<String> commandParam) {
        this.text = text;
        this.fontColor = fontColor;
        this.drawableMargin = drawableMargin;
        this.drawableImage = drawableImage;
        this.jumpPageUnicode = jumpPageUnicode;
        this.commandParam = commandParam;
    }

    public OperateTextConfig(String text,  String isBold, String fontColor, int fontSize,
                             int drawableMargin, int drawableLocation, int drawableImage) {
        this.text = text;
        this.isBold = isBold;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.drawableMargin = drawableMargin;
        this.drawableLocation = drawableLocation;
        this.drawableImage = drawableImage;
    }

    /**
     * Carries serializableParam instead of a command, so commandParam stays null and fontColor
     * stays empty.
     */
    public OperateTextConfig(String text, int drawableMargin, int drawableImage,
                             Serializable serializableParam, String jumpPageUnicode) {
        this.text = text;
        this.drawableMargin = drawableMargin;
        this.drawableImage = drawableImage;
        this.serializableParam = serializableParam;
        this.jumpPageUnicode = jumpPageUnicode;
    }

    /**
     * Extends the seven-argument form above with serializableParam and jumpPageUnicode, leaving
     * commandParam null.
     */
    public OperateTextConfig(String text, String isBold, String fontColor, int fontSize,
                             int drawableMargin, int drawableLocation, int drawableImage,
                             Serializable serializableParam, String jumpPageUnicode) {
        this.text = text;
        this.isBold = isBold;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.drawableMargin = drawableMargin;
        this.drawableLocation = drawableLocation;
        this.drawableImage = drawableImage;
        this.serializableParam = serializableParam;
        this.jumpPageUnicode = jumpPageUnicode;
    }

    /**
     * The only constructor without text, so text stays null; for example ("1", "0", color, bg)
     * sets bold while isNormal keeps its no-effect code.
     */
    public OperateTextConfig(String isBold, String isNormal, String fontColor,String bgColor) {
        this.isBold=isBold;
        this.isNormal=isNormal;
        this.fontColor = fontColor;
        this.bgColor=bgColor;
    }
    public OperateTextConfig(String text, String fontColor,String bgColor) {
        this.text = text;
        this.fontColor = fontColor;
        this.bgColor=bgColor;
    }
    /**
     * Adds the corner radius string; fontSize, isNormal and the drawable settings keep their
     * defaults.
     */
    public OperateTextConfig(String text, String isBold, String fontColor,String bgColor,String shapeRadius) {
        this.text = text;
        this.isBold=isBold;
        this.fontColor = fontColor;
        this.bgColor=bgColor;
        this.shapeRadius=shapeRadius;
    }
}
