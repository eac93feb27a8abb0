/*
 * Shared compile-time constants: a day length in seconds, numeric and keyword strings,
 * "$"-prefixed tokens, parameter keys and a date pattern, all as static fields of a final class.
 */
package com.talvedor.common.config;

/**
 * 公用常量值
 */
public final class CommonConstant {
    /**
     * 86400 equals 24 × 60 × 60, the number of seconds in one day.
     */
    public final static int ONE_DAT_TIME = 86400;

    /**
     * Concatenating the char '$' with an empty string literal yields the one-character String "$",
     * still a compile-time constant.
     */
    public final static String STRING_$_CONSTANT = '$'+"";
    /**
     * int类型字符串
     */
    public final static String STRING_ARABIC_NUMERALS_ZERO_CONSTANT = "0";
    public final static String STRING_ARABIC_NUMERALS_ONE_CONSTANT = "1";

    public final static String STRING_HIDE_CONTROL_CONSTANT = "hideControl";
    public final static String STRING_STATIC_CONSTANT = "static";
    public final static String STRING_SINGLE_CONSTANT = "single";
    public final static String STRING_MULTI_CONSTANT = "multi";
    public final static String STRING_EMPTY_CONSTANT = "empty";
    public final static String STRING_RIGHT_CONSTANT = "right";

    public final static String STRING_APP_CONTENT_ID_CONSTANT = "appContentId";

    public final static String STRING_LEFT_CONSTANT = "left";
    public final static String STRING_CENTER_CONSTANT = "center";
    public final static String STRING_RESET_CONSTANT = "reset";

    public final static String STRING_EXT_DATA_CONSTANT = "extData";
    public final static String STRING_ACTIVITY_COLLECTION_OPERATION_TYPE_CONSTANT = "activityCollectionOperationType";

    /**
     * Pattern letters follow the java.text date formatting convention: four-digit year, two-digit
     * month and day.
     */
    public final static String DATE_FORMAT_YEAR_MONTH_DAY = "yyyy-MM-dd";

    /**
     * Short tokens that each start with "$"; $_PAGE_PARAMS below is "$pp" plus a trailing dot,
     * usable as a prefix.
     */
    public final static String STRING_$CM_CONSTANT = "$cm";
    public final static String STRING_$DS_CONSTANT = "$ds";
    public final static String STRING_$SYS_CONSTANT = "$sys";
    public final static String STRING_$PP_CONSTANT = "$pp";
    public final static String $_PAGE_PARAMS = "$pp.";

    public final static String PARAM_KEY_UUID_CONSTANT = "_UUID";
    public final static String PARAM_KEY_SID_CONSTANT = "_SID";
    public final static String PARAM_KEY_ID_CONSTANT = "id";
    public final static String PLAY_GIFT_LIST = "playGiftList";
}
