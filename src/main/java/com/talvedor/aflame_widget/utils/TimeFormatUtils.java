/*
 * Converts between durations or timestamps and display strings. The two formatMs overloads split a
 * count of seconds, or of milliseconds truncated to seconds, into zero-padded fields. timeToSecond
 * and getSETime parse the reverse "minutes:seconds:hundredths" form into fractional seconds. The
 * two date methods treat their input as a seconds timestamp and format it with the default time
 * zone and locale.
 */
package com.talvedor.aflame_widget.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 类：TimeFormatUtils
 */
public class TimeFormatUtils {
    /**
     * 将秒格式化为mm:ss
     */
    public static String formatMs(int s) {
        // Example: 3725 gives hour 1, minute 2, second 5, printed as "01:02:05". 59 gives "00:59",
        // because a zero hour is left out while minutes and seconds always appear. Hours above 99
        // print unpadded, and negative input falls to the zero branches, giving "00:00".
        int second = s % 60;
        int minute = (s / 60) % 60;
        int hour = s / 3600;

        StringBuilder sb = new StringBuilder("");
        if (hour > 9) {
            sb.append(hour).append(":");
        } else if (hour > 0) {
            sb.append("0").append(hour).append(":");
        }
        if (minute > 9) {
            sb.append(minute).append(":");
        } else if (minute > 0) {
            sb.append("0").append(minute).append(":");
        }else {
            sb.append("00").append(":");
        }
        if (second > 9) {
            sb.append(second);
        } else if (second > 0) {
            sb.append("0").append(second);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    /**
     * 将毫秒格式化为mm:ss
     */
    public static String formatMs(long s) {
        // Integer division drops the sub-second part, so 1999 ms prints as "00:01".
        int total = (int) (s / 1000);

        int second = total % 60;
        int minute = (total / 60) % 60;
        int hour = total / 3600;

        StringBuilder sb = new StringBuilder("");
        if (hour > 9) {
            sb.append(hour).append(":");
        } else if (hour > 0) {
            sb.append("0").append(hour).append(":");
        }
        if (minute > 9) {
            sb.append(minute).append(":");
        } else if (minute > 0) {
            sb.append("0").append(minute).append(":");
        }else {
            sb.append("00").append(":");
        }
        if (second > 9) {
            sb.append(second);
        } else if (second > 0) {
            sb.append("0").append(second);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    /**
     * 将时间转换成秒
     */
    public static double timeToSecond(String s) {
        if (TextUtils.isEmpty(s)) return 0;
        // A string without a colon yields one element, which is read as minutes.
        String[] a = s.split(":");
        if (a == null) return 0;
        double third = 0, second = 0, minute = 0;
        // A first field of exactly "00" is skipped; any other value, such as "0" or "01", is
        // multiplied by 60.
        if (a.length > 0 && !a[0].equals("00")) {
            String aa = a[0];
            if (TextUtils.isEmpty(aa)) {
                aa = "0";
            }
            minute = Double.parseDouble(aa);
            //分
            minute = minute * 60;
        }
        if (a.length > 1){
            String aa = a[1];
            if (TextUtils.isEmpty(aa)) {
                aa = "0";
            }
            second = Double.parseDouble(aa);
        }
        if (a.length > 2){
            String aa = a[2];
            if (TextUtils.isEmpty(aa)) {
                aa = "0";
            }
            third = Double.parseDouble(aa);
        }
        // Example: "01:30:50" gives 60 + 30 + 50/100 = 90.5. A non-numeric field throws
        // NumberFormatException.
        return minute + second + third / 100;
    }

    /**
     * 将字符串格式化成时间
     */
    public static double[] getSETime(String s) {
        // Expects "mm:ss:cc-mm:ss:cc". A missing dash or fewer than three colon fields throws
        // ArrayIndexOutOfBoundsException, and null input throws NullPointerException. Example:
        // "00:01:50-01:02:25" gives {1.5, 62.25}.
        String[] sArr = s.split("-");
        String s1 = sArr[0];
        String s2 = sArr[1];
        String[] s1Arr = s1.split(":");
        double m1 = s1Arr[0].equals("00") ? 0 : 60d * Double.parseDouble(s1Arr[0]);
        double se1 = Double.parseDouble(s1Arr[1]);
        double se2 = Double.parseDouble(s1Arr[2]);
        double ms1 = m1 + se2 / 100 + se1;

        String[] s2Arr = s2.split(":");
        double m2 = s2Arr[0].equals("00") ? 0 : 60d * Double.parseDouble(s2Arr[0]);
        double se12 = Double.parseDouble(s2Arr[1]);
        double se22 = Double.parseDouble(s2Arr[2]);
        double ms2 = m2 + se22 / 100 + se12;

        double[] mArr = new double[]{ms1, ms2};
        return mArr;
    }

    /**
     *  时间戳转换为 年月日 日期格式
     */
    public static String getYearChineseCharacterDate(String timeStamp) {

        try {
            if (TextUtils.isEmpty(timeStamp)) {
                return "  暂无";
            }
            //时间戳是秒,这里转换成毫秒
            Date date = new Date(Long.parseLong(timeStamp+"000"));

            // Appending "000" as text turns "5" into 5000 ms. Input that is not a whole number
            // ends in the catch, which returns the raw string after two spaces.
            return new SimpleDateFormat("yyyy年MM月dd日").format(date);
        }catch (Exception e){
            e.printStackTrace();
            return"  "+timeStamp;
        }



    }

    public static String getYearEnglishDate(String timeStamp) {
        try {
            if (TextUtils.isEmpty(timeStamp)) {
                return "  暂无";
            }
            //时间戳是秒,这里转换成毫秒
            Date date = new Date(Long.parseLong(timeStamp+"000"));

            // Same conversion and fallbacks as getYearChineseCharacterDate, but with a numeric
            // date and 24-hour time pattern.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
        }catch (Exception e){
            e.printStackTrace();
            return"  "+timeStamp;
        }
    }

}
