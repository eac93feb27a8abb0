/*
 * Turns color strings and resource ids into Android color ints, and colors regex matches in text
 * with ForegroundColorSpan. Resource colors are resolved against ActivityUtils' top activity, so a
 * running activity is needed. Strings starting with "$" are passed by reflection to a
 * widget-module getColor method with a fallback color; other strings get a "#" when missing and go
 * to Color.parseColor. The one-argument getStringColor falls back to the primary theme color on
 * failure, while the two-argument forms fall back to the caller's default.
 */
package com.talvedor.common.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 改变字体颜色工具类
 */
public final class ChangeColorManageUtils {
    /**
     * 获取主颜色
     */
    public static int getThemeColor() {
        return getColorInt(R.color.common_primary_color);
    }

    /**
     * 获取颜色值
     */
    public static int getColorInt(int id) {
        int color = ContextCompat.getColor(ActivityUtils.getTopActivity(), id);
        return color;
    }

    /**
     * 将颜色字符串转为颜色值
     *         支持 themeColor 和 $变量名
     */
    public static int getStringColor(String strColor) {
        try{
            // The "$" check comes before the empty check, so a null input throws here, is caught,
            // and yields the theme color.
            if(strColor.startsWith("$")){
                ReflectUtils mirror = ReflectUtils.reflect("com.talvedor.aflame_widget.utils.WidgetBdUtils");
                // Black is the default passed to the reflected lookup.
                int color = mirror.method("getColor", strColor,Color.BLACK).get();
                return color;
            }
            if ("themeColor".equals(strColor)|| TextUtils.isEmpty(strColor)) {
                return getColorInt(R.color.common_primary_color);
            }
            // "ff0000" becomes "#ff0000". Input that Color.parseColor rejects throws, is caught,
            // and yields the theme color.
            if (!strColor.startsWith("#")) {
                strColor = "#" + strColor;
            }
            return Color.parseColor(strColor);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return getColorInt(R.color.common_primary_color);

    }
    public static int getStringDefaultTransparentColor(String strColor) {
       // A default of 0 is fully transparent ARGB.
       return getStringColor(strColor,0);
    }
    public static int getStringColor(String strColor,int defColor) {
        try{
            // Null and empty are handled first here. "themeColor" has no special meaning in this
            // form: it becomes "#themeColor", fails to parse and yields defColor.
            if (TextUtils.isEmpty(strColor)) {
                return defColor;
            }
            if(strColor.startsWith("$")){
                ReflectUtils mirror = ReflectUtils.reflect("com.talvedor.aflame_widget.utils.WidgetBdUtils");
                int color = mirror.method("getColor", strColor,defColor).get();
                return color;
            }
            if (!strColor.startsWith("#")) {
                strColor = "#" + strColor;
            }
            return Color.parseColor(strColor);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return defColor;
    }
    public static int getStringColor(String strColor,String defColor) {
        // defColor is parsed before the call and outside any try, so an invalid default string
        // throws to the caller.
        return getStringColor(strColor,Color.parseColor(defColor));
    }

    /**
     * 给匹配的字符串设置颜色
     *
     * @param htmlContent 整个文本
     * @param patterStr   正则表达式
     */
    public static SpannableString matcherSearchContent(String htmlContent, String patterStr) {
        return matcherSearchContent(htmlContent, patterStr, ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.common_primary_color));
    }


    /**
     * 给匹配的字符串设置颜色
     *
     * @param htmlContent 整个文本
     * @param patterStr   正则表达式
     */
    public static SpannableString matcherSearchContent(String htmlContent, String patterStr, String color) {
        return matcherSearchContent(htmlContent, patterStr, Color.parseColor(color));
    }

    /**
     * 给匹配的字符串设置颜色
     *
     * @param htmlContent 整个文本
     * @param patterStr   正则表达式
     */
    public static SpannableString matcherSearchContent(String htmlContent, String patterStr, @ColorInt int color) {
        // An empty pattern returns the text with no spans.
        if (TextUtils.isEmpty(patterStr)) {
            return new SpannableString(htmlContent);
        }
        SpannableString spanString = new SpannableString(htmlContent);
        // The argument is compiled as a regex, so "." or "(" act as metacharacters, and an invalid
        // pattern throws PatternSyntaxException.
        Pattern p = Pattern.compile(patterStr);
        Matcher m = p.matcher(spanString);
        // Each successive match gets its own span covering exactly its range.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spanString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }
}
