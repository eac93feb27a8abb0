/*
 * Builds "start,end" ranges of Unix seconds in the device's default time zone. It uses a start
 * Calendar truncated to midnight and a clone of it advanced by one day or one month.
 */
package com.talvedor.common.utils;

import java.util.Calendar;

/**
 * 时间范围（秒级时间戳，"开始,结束"）
 */
public class DateUtils {

    /**
     * 今天 0 点到明天 0 点
     */
    public static String todayTimestampRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The clone keeps start unchanged. end is usually 86400 seconds later, but less or more on
        // a daylight-saving change day.
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return start.getTimeInMillis() / 1000 + "," + end.getTimeInMillis() / 1000;
    }

    /**
     * 本月 1 日 0 点到下月 1 日 0 点
     */
    public static String currentMonthTimestampRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        // From the first of a month this lands on the next month's first day, for example January
        // 1 to February 1.
        end.add(Calendar.MONTH, 1);
        return start.getTimeInMillis() / 1000 + "," + end.getTimeInMillis() / 1000;
    }
}
