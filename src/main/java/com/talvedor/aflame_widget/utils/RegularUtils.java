/*
 * Checks user-entered strings against fixed patterns: identity-number shape, all-Chinese text, a
 * Chinese name with an optional middle dot, and an 11-digit mobile number. Each method returns
 * false for null or empty input before any matching.
 */
package com.talvedor.aflame_widget.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则工具类
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class RegularUtils {

    /**
     * 强校验身份证号(18 or 15 位)
     *
     * @param str The string is id number.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isLegalId(String str) {
        // Accepts 15 digits, or 17 digits followed by a digit or X; only the shape is checked and
        // no check digit is computed.
        String s = "(^\\d{15}$)|(^\\d{17}([0-9]|X)$)";
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Upper-casing lets a trailing lowercase x match the X alternative.
        str = str.toUpperCase();
        return str.matches(s);
    }
    public static boolean isInputChinese(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String reg = "^[\\u4e00-\\u9fa5]+$";
        return name.matches(reg);
    }
    public static boolean isLegalName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        if (name.contains("·")||name.contains("•")) {
            String reg = "^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$";
            return name.matches(reg);
        }else {
            String reg = "^[\\u4e00-\\u9fa5]+$";
            return name.matches(reg);
        }
    }

    //检测11位手机号码
    public static boolean isPhoneNumber(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            if (phone.length() == 11) {
                // Requires a leading 1, a second digit from 3 to 9, then nine more digits.
                Pattern pattern = Pattern.compile("^1[3-9][0-9]\\d{8}$");
                Matcher matcher = pattern.matcher(phone);
                return matcher.matches();
            }else {
                return false;
            }
        }else {
            return false;
        }
    }
}
