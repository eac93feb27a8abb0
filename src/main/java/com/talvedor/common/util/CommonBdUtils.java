/*
 * Static helpers that turn raw server string fields into display text for an Android UI: stripping
 * or detecting HTML, relative and absolute time formatting, mapping code strings to labels, and
 * formatting counts, prices, distances and phone numbers. Timestamps arrive as strings of seconds
 * and are turned into milliseconds by appending "000" before building a Date. Relative-time and
 * yesterday texts are read from string resources through BaseAppliction.getInstance(), so the
 * application instance must exist before getStandardDate runs. The only mutable shared state is
 * the static sdf formatter, which getStandardDate reassigns before each use.
 */
package com.talvedor.common.util;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.core.base.BaseAppliction;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonBdUtils {
    /**
     * Each thread gets its own SimpleDateFormat from initialValue, because one SimpleDateFormat
     * instance keeps mutable parse and format state between calls.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };
    /**
     * Reassigned to a fresh "HH:mm" formatter inside getStandardDate just before the yesterday and
     * day-before-yesterday branches read it, so it holds no value that outlives one call.
     */
    private static SimpleDateFormat sdf;
    private static final String REGEX_SCRIPT = "<script[^>]*?>[\\s\\S]*?<\\/script>"; // 定义script的正则表达式
    private static final String REGEX_STYLE = "<style[^>]*?>[\\s\\S]*?<\\/style>"; // 定义style的正则表达式
    private static final String REGEX_HTML = "<[^>]*>";    // 定义HTML标签的正则表达式
    /**
     * The \s* alternative also matches empty runs, which replaceAll turns into nothing, so in
     * effect every whitespace character is dropped, including the spaces between words.
     */
    private static final String REGEX_SPACE = "\\s*|\t|\r|\n";// 定义空格回车换行符
    private static final String REGEX_SPECIAL_CHARACTER = "&nbsp;|&ldquo;|&rdquo;";// 定义特殊字符

    /**
     * Order matters: script and style blocks go first with their bodies, because the generic tag
     * pattern would only drop the tags and leave the script or style text behind. Then tags,
     * whitespace and the three entities go. Example: "<p>a b</p>&nbsp;" becomes "ab". Null or
     * empty input is returned unchanged.
     */
    public static String delHTMLTag(String htmlStr) {
        if (TextUtils.isEmpty(htmlStr)) {
            return htmlStr;
        }
        // 过滤script标签
        Pattern p_script = Pattern.compile(REGEX_SCRIPT, Pattern.CASE_INSENSITIVE);
        Matcher m_script = p_script.matcher(htmlStr);
        htmlStr = m_script.replaceAll("");
        // 过滤style标签
        Pattern p_style = Pattern.compile(REGEX_STYLE, Pattern.CASE_INSENSITIVE);
        Matcher m_style = p_style.matcher(htmlStr);
        htmlStr = m_style.replaceAll("");
        // 过滤html标签
        Pattern p_html = Pattern.compile(REGEX_HTML, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(htmlStr);
        htmlStr = m_html.replaceAll("");
        // 过滤空格回车标签
        Pattern p_space = Pattern.compile(REGEX_SPACE, Pattern.CASE_INSENSITIVE);
        Matcher m_space = p_space.matcher(htmlStr);
        htmlStr = m_space.replaceAll("");
        // 特殊字符
        Pattern p_special = Pattern.compile(REGEX_SPECIAL_CHARACTER, Pattern.CASE_INSENSITIVE);
        Matcher m_special = p_special.matcher(htmlStr);
        htmlStr = m_special.replaceAll("");
        // trim() only has an effect on characters that \s does not cover, since every whitespace
        // character was already removed by the space pattern.
        return htmlStr.trim(); // 返回文本字符串

    }

    /**
     * 是否包含HTML
     *
     * @param htmlStr
     * @return
     */
    public static boolean isContainHTMLTag(String htmlStr) {
        // Null or empty input counts as having no HTML.
        if (TextUtils.isEmpty(htmlStr)) {
            return false;
        }
        // 过滤script标签
        Pattern p_script = Pattern.compile(REGEX_SCRIPT, Pattern.CASE_INSENSITIVE);
        Matcher m_script = p_script.matcher(htmlStr);
        // replaceAll returns a changed string exactly when the pattern matched at least once, so
        // inequality means a script block was found; the style and generic tag checks below use
        // the same test on the untouched input.
        if (!htmlStr.equals(m_script.replaceAll(""))) {
            return true;
        }

        // 过滤style标签
        Pattern p_style = Pattern.compile(REGEX_STYLE, Pattern.CASE_INSENSITIVE);
        Matcher m_style = p_style.matcher(htmlStr);
        if (!htmlStr.equals(m_style.replaceAll(""))) {
            return true;
        }

        // 过滤html标签
        Pattern p_html = Pattern.compile(REGEX_HTML, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(htmlStr);
        if (!htmlStr.equals(m_html.replaceAll(""))) {
            return true;
        }
        return false;
    }

    /**
     * 日期处理，显示今天（超过5分钟显示多少分钟前），几天前或 年月日
     *
     * @param time 秒
     * @return
     */
    public static String getStandardDate(String time) {
        // Delegates with "yyyy/M/d", the pattern used for the date part when the time is too old
        // for a relative label.
        return getStandardDate(time, "yyyy/M/d");
    }

    /**
     * 日期处理，显示今天（超过5分钟显示多少分钟前），几天前或 年月日
     *
     * @param time           秒
     * @param datePattern 日期格式
     * @return
     */
    public static String getStandardDate(String time, String datePattern) {
        // Now is read once, so every field comparison below uses the same instant; null time
        // leaves sb empty and the method returns "".
        Long timestamp = System.currentTimeMillis();
        Date curDate = new Date(timestamp);//获取当前时间
        StringBuffer sb = new StringBuffer();
        if (time != null) {
            if (TextUtils.isEmpty(datePattern)) {
                datePattern = "yyyy/M/d";
            }
            // time is in seconds; appending "000" multiplies by 1000 as text, so "1700000000"
            // becomes 1700000000000 ms. A non-numeric time throws NumberFormatException out of
            // this method.
            Date inputDate = new Date(Long.parseLong(time + "000"));
            Date date = inputDate;
            // Date.getYear() is the year minus 1900; any input from an earlier year is shown as
            // the full date plus HH:mm.
            if (curDate.getYear() - date.getYear() > 0) {
                sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
            } else if (curDate.getMonth() - date.getMonth() == 0) {//同年同月
                // Created before the branches so the yesterday labels below can format the input's
                // clock time.
                sdf = new SimpleDateFormat("HH:mm");

                if (curDate.getDate() - date.getDate() == 0) {//同天
                    if (curDate.getHours() - date.getHours() == 0) {//同小时
                        // Same hour: the gap is the plain minute difference, e.g. now 10:12 and
                        // input 10:04 gives "8" minutes ago, while a gap under 5 shows the
                        // just-now text.
                        if (curDate.getMinutes() - date.getMinutes() >= 5) {//5分钟前
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_minutes_ago, String.valueOf(curDate.getMinutes() - date.getMinutes())));
                        } else {
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_just_now));
                        }
                    } else if (curDate.getHours() - date.getHours() == 1 && curDate.getMinutes() - date.getMinutes() < 0) {
                        if (curDate.getMinutes() + 60 - date.getMinutes() >= 5) {//相差分钟>=5分钟显示多少分钟前,否则显示刚刚
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_minutes_ago, String.valueOf(curDate.getMinutes() + 60 - date.getMinutes())));
                        } else {
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_just_now));
                        }
                    } else {
                        // Otherwise whole hour difference: a positive value is hours ago, a
                        // negative one means the timestamp is later today and is shown as hours
                        // later.
                        if (curDate.getHours() - date.getHours() > 0) {
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_hours_ago, String.valueOf((curDate.getHours() - date.getHours()))));
                        } else {
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_hours_later, String.valueOf((date.getHours() - curDate.getHours()))));
                        }
                    }
                } else if (curDate.getDate() - date.getDate() == 1) {
                    sb.append(BaseAppliction.getInstance().getString(R.string.common_text_yesterday, sdf.format(date)));
                } else if (curDate.getDate() - date.getDate() == 2) {
                    sb.append(BaseAppliction.getInstance().getString(R.string.common_text_day_before_yesterday, sdf.format(date)));
                } else {
                    // Three or more days back in the same month falls through to the full date
                    // with time.
                    sb = new StringBuffer();
                    sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
                }
            } else if (curDate.getMonth() - date.getMonth() == 1) {//相差一个月
                // Month 1 is February because Date.getMonth() is zero-based.
                if (date.getMonth() == 1) {//输入月份为二月
                    sdf = new SimpleDateFormat("HH:mm");

                    // getYear() is the year minus 1900, and 1900 is divisible by 4, so e.g. 2024
                    // gives 124 and 124 % 4 == 0 marks a 29-day February; from Feb 29 to Mar 1 the
                    // difference is 1-29 = -28.
                    if (date.getYear() % 4 == 0) {//闰年
                        if (curDate.getDate() - date.getDate() == -28) {//昨天(输入日期为2.29号 当前日期为3.01)
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_yesterday, sdf.format(date)));
                        } else if (curDate.getDate() - date.getDate() == -27) { //前天(输入日期为2.29号 当前日期为3.02)
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_day_before_yesterday, sdf.format(date)));
                        } else {
                            sb = new StringBuffer();
                            sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
                        }
                    } else {//平年
                        // A 28-day February: from Feb 28 to Mar 1 the difference is 1-28 = -27,
                        // and -26 for Mar 2.
                        if (curDate.getDate() - date.getDate() == -27) {//同上
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_yesterday, sdf.format(date)));
                        } else if (curDate.getDate() - date.getDate() == -26) {//同上
                            sb.append(BaseAppliction.getInstance().getString(R.string.common_text_day_before_yesterday, sdf.format(date)));
                        } else {
                            sb = new StringBuffer();
                            sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
                        }
                    }
                } else if (date.getMonth() == 0 || date.getMonth() == 2 || date.getMonth() == 4 || date.getMonth() == 6 || date.getMonth() == 7 || date.getMonth() == 9 || date.getMonth() == 11) {
                    // 大月的天数
                    sdf = new SimpleDateFormat("HH:mm");
                    if (curDate.getDate() - date.getDate() == -30) {//昨天(输入日期为大月的31号 当前日期为一号)
                        sb.append(BaseAppliction.getInstance().getString(R.string.common_text_yesterday, sdf.format(date)));
                    } else if (curDate.getDate() - date.getDate() == -29) { //前天(输入日期为大月的31号 当前日期为二号)
                        sb.append(BaseAppliction.getInstance().getString(R.string.common_text_day_before_yesterday, sdf.format(date)));
                    } else {
                        sb = new StringBuffer();
                        sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
                    }
                } else {
                    //小月的天数
                    sdf = new SimpleDateFormat("HH:mm");
                    // Remaining months have 30 days, so from the 30th to the 1st the difference is
                    // 1-30 = -29.
                    if (curDate.getDate() - date.getDate() == -29) {//昨天(输入日期为小月的30号 当前日期为一号)
                        sb.append(BaseAppliction.getInstance().getString(R.string.common_text_yesterday, sdf.format(date)));
                    } else if (curDate.getDate() - date.getDate() == -28) { //前天(输入日期为小月的30号 当前日期为二号)
                        sb.append(BaseAppliction.getInstance().getString(R.string.common_text_day_before_yesterday, sdf.format(date)));
                    } else {
                        sb = new StringBuffer();
                        sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
                    }
                }
            } else {
                sb = new StringBuffer();
                sb.append(new SimpleDateFormat(datePattern + " HH:mm").format(date));
            }
        }
        return sb.toString();
    }


    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        // Integer.valueOf throws NumberFormatException on non-numeric text, so num must be empty
        // or an integer; "0" hides the badge and any other integer, negatives included, shows it.
        if (0 == Integer.valueOf(num)) {
            return false;
        }
        return true;
    }

    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        // "0" maps to the undisclosed label, "1" to male, and every other non-empty value to
        // female.
        return "0".equals(sex) ? "保密" : "1".equals(sex) ? "男" : "女";
    }

    public static String getBloodType(String bloodType) {
        if (TextUtils.isEmpty(bloodType)) {
            return "";
        }
        // "0" to "2" map to A, B and AB; any other non-empty value maps to type O.
        return "0".equals(bloodType) ? "A型" : "1".equals(bloodType) ? "B型" : "2".equals(bloodType) ? "AB型" : "o型";
    }


    /**
     * Zero or negative counts show the like label instead of a number; 100 is shown as "100", only
     * 101 and up become "100+".
     */
    public static String getFavNum(int num) {
        if (num <= 0) {
            return "点赞";
        }
        if (num > 100) {
            return "100+";
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * Null or any code other than "0" and "1" maps to the enterprise circle label.
     */
    public static String circleType(String circleType) {
        return "0".equals(circleType) ? "官方圈" : "1".equals(circleType) ? "兴趣圈" : "企业圈";
    }

    /**
     * Everything except "0", null included, is treated as an enterprise role.
     */
    public static String roleType(String roleType) {
        return "0".equals(roleType) ? "个人" : "企业";
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * The three isshowlv methods each test for one exact alert-level label; any other text,
     * including the other two levels, gives false.
     */
    public static boolean isshowlv3(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return "紧急警报".equals(str);
    }

    public static boolean isshowlv2(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return "信息警报".equals(str);
    }

    public static boolean isshowlv1(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return "警告警报".equals(str);
    }

    /**
     * Empty job shows the not-filled-in label; otherwise the value passes through unchanged.
     */
    public static String getJob(String job) {
        return TextUtils.isEmpty(job) ? "未填写" : job;
    }

    public static boolean isShowJoin(String isJoin) {
        if (TextUtils.isEmpty(isJoin)) {
            return false;
        }
        if ("1".equals(isJoin)) {
            return true;
        }
        return false;
    }

    /**
     * Any non-empty value other than "0" shows the pop-up.
     */
    public static boolean isShowPop(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        return !"0".equals(type);
    }

    public static String getGroupName(String name) {
        // The literal string "false" is treated like a missing name and falls back to the
        // ungrouped label.
        if (!"false".equals(name) && !TextUtils.isEmpty(name)) {
            return name;
        }
        return "未分组";
    }


    /**
     * An empty wpay, or an empty amount for the chosen pay kind, yields "" rather than a partial
     * total.
     */
    public static String getPayattr(String wpay, String payConstitute, String payModulePrice) {
        if (TextUtils.isEmpty(wpay)) {
            return "";
        }
        // wpay "4" means the total is in points taken from payConstitute; any other wpay shows
        // payModulePrice as a yuan amount.
        if ("4".equals(wpay)) {
            if (TextUtils.isEmpty(payConstitute)) {
                return "";
            }
            return "合计" + payConstitute + "积分";
        } else {
            if (TextUtils.isEmpty(payModulePrice)) {
                return "";
            }
            return "合计" + payModulePrice + "元";
        }
    }


    public static String getConstus(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return "";
        }
        return "联系我们:" + tel;
    }

    public static String getMessageTitle(String title) {
        return TextUtils.isEmpty(title) ? "示例公司" : title;
    }

    public static boolean getCatid(String catId) {
        if ("14".equals(catId) || "12".equals(catId)) {
            return true;
        } else if ("10".equals(catId)) {
            return true;

        }
        return true;
    }


    /**
     * Non-empty content is required even when only price is rendered, since the empty check comes
     * before the catid test.
     */
    public static String getHtmlContent(String content, String price, String catid) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }

        // For catid "6" only the price text is rendered and content is ignored.
        if (!TextUtils.isEmpty(catid) && "6".equals(catid)) {
            return Html.fromHtml(price).toString();
        } else {
            // Both the two-character escape "\t" and a real tab become four spaces, which survive
            // Html.fromHtml as plain text.
            if (content.contains("\\t") || content.contains("\t")) {
                content = content.replace("\\t", "    ").replace("\t", "    ");
            }
            if (TextUtils.isEmpty(price)) {
                return Html.fromHtml(content).toString();
            }
            // When a price exists it is placed before the content, separated by four spaces,
            // before HTML is stripped to plain text.
            return Html.fromHtml(price + "    " + content).toString();
        }
    }

    /**
     * distance is parsed as a number, so non-numeric text throws NumberFormatException; empty
     * gives the zero-metres label.
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            double v = Double.parseDouble(distance);
            // Under 500 the original string is echoed, e.g. "320" gives "320米以内"; 500 to 999 gives
            // the 1 km band, 1000 to 1999 the 2 km band, and 2000 up the beyond-2-km label.
            if (v < 500) {
                return distance + "米以内";
            } else if (v >= 500 && v < 1000) {
                return "1公里以内";
            } else if (v >= 1000 && v < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }
    }

    public static String getTime(String time) {
        // A value starting with "0", such as "0", is treated as no time and returns "".
        if (TextUtils.isEmpty(time) || time.startsWith("0")) {
            return "";
        } else {
            // Text containing a colon is assumed to be already formatted and is returned
            // unchanged.
            if (time.contains(":")) {
                return time;
            } else {
                try {
                    Date date = new Date(Long.parseLong(time + "000"));
                    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
                    return sdf.format(date);
                } catch (Exception e) {
                    LogUtils.e(time + "  转换异常:" + e.getMessage());
                    return "";
                }
            }
        }
    }

    /**
     * Same seconds-to-Date conversion as getTime, but with a caller-supplied pattern; an invalid
     * pattern throws IllegalArgumentException, which the catch also turns into "".
     */
    public static String getTime2(String time, String formate) {
        if (TextUtils.isEmpty(time) || time.startsWith("0")) {
            return "";
        } else {
            try {
                Date date = new Date(Long.parseLong(time + "000"));
                SimpleDateFormat sdf = new SimpleDateFormat(formate);
                return sdf.format(date);
            } catch (Exception e) {
                LogUtils.e(time + "  转换异常:" + e.getMessage());
                return "";
            }
        }
    }

    /**
     * @param time
     * @param type 小时为 1 其他月日
     * @return
     */
    public static String getTime3(String time, int type) {
        if (TextUtils.isEmpty(time) || time.startsWith("0")) {
            return "";
        } else {
            try {
                Date date = new Date(Long.parseLong(time + "000"));
                SimpleDateFormat sdf;
                // type 1 gives HH:mm; every other value gives MM-dd.
                if (1 == type) {
                    sdf = new SimpleDateFormat("HH:mm");
                } else {
                    sdf = new SimpleDateFormat("MM-dd");
                }
                return sdf.format(date);
            } catch (Exception e) {
                LogUtils.e(time + "  转换异常:" + e.getMessage());
                return "";
            }
        }
    }

    /**
     * Comparing against literals makes null type safe here; only "32", "10" and "44" enable chat.
     */
    public static boolean isShowChat(String type) {
        boolean isShow = false;
        if ("32".equals(type) || "10".equals(type) || "44".equals(type)) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * 是否显示电话
     *
     * @param type
     * @return
     */
    public static boolean isShowPhone(String type) {
        boolean isShow = false;
        if ("43".equals(type) || "42".equals(type)) {
            isShow = true;
        }
        return isShow;
    }


    /**
     * categoryName must be non-null when candelete is true; when candelete is false the &&
     * short-circuits and categoryName is never read.
     */
    public static boolean isShowDel(boolean candelete, String categoryName) {
        if (candelete && !categoryName.contains("要闻") && !categoryName.contains("推荐")) {
            return true;
        }
        return false;
    }

    public static boolean isShowSeeNum(String seenum) {
        if (TextUtils.isEmpty(seenum)) {
            return false;
        }
        return true;
    }

    public static boolean isShowZfNum(String zfnum) {
        if (!TextUtils.isEmpty(zfnum)) {
            return false;
        }
        return true;
    }

    /**
     * 标题栏数字显示
     *
     * @param num
     * @return
     */
    public static String messageCount(int num) {

        // 99 and below, negatives included, are shown as is; 100 and up become "99+".
        if (num > 99) {
            return "99+";
        } else {
            return num + "";
        }

    }

    /**
     * 保留两位小数
     *
     * @param price
     * @return
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        } else {
            // DecimalFormat rounds half-even and uses the default locale's symbols, so "3.456"
            // gives "3.46" and "2" gives "2.00"; non-numeric text throws NumberFormatException.
            DecimalFormat df = new DecimalFormat("0.00");
            return df.format(Double.valueOf(price));
        }
    }

    public static boolean isDefault(String defaultAdd) {

        if (defaultAdd != null && "1".equals(defaultAdd)) {
            return true;
        }

        return false;
    }

    /**
     * 手机号中间四位显示为 ****
     */
    public static String getMatchPhone(String phone) {

        if (TextUtils.isEmpty(phone)) {
            return "";
        }

        // Masks every run of 11 digits, keeping the first 3 and last 4: "12345678901" becomes
        // "123****8901". Shorter inputs pass through unchanged.
        String regex = "(\\d{3})\\d{4}(\\d{4})";
        phone = phone.replaceAll(regex, "$1****$2");
        return phone;
    }

    /**
     * Falls back to the masked telephone when no member name is given; both forms share the same
     * fixed prefix.
     */
    public static String getMobName(String mname, String telephone) {
        if (TextUtils.isEmpty(mname)) {
            return "示例店铺&" + getMatchPhone(telephone);
        } else {
            return "示例店铺&" + mname;
        }
    }

    /**
     * Empty status gives ""; codes "0" to "7" map to courier states, and any other non-empty code
     * gives the awaiting-pickup label.
     */
    public static String getWlStatus(String status) {
        String msg = "";
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "0":
                    msg = "在途中";
                    break;
                case "1":
                    msg = "已揽收";
                    break;
                case "2":
                    msg = "疑难";
                    break;
                case "3":
                    msg = "已签收";
                    break;
                case "4":
                    msg = "已退签";
                    break;
                case "5":
                    msg = "正在派件";
                    break;
                case "6":
                    msg = "已退回";
                    break;
                case "7":
                    msg = "已转投";
                    break;
                default:
                    msg = "等待揽件";
                    break;
            }
        }
        return msg;

    }

    /**
     * States 1 and 2 read endTime, a seconds string, from the cached user and format it as
     * yyyy-MM-dd through getTime2; unknown states keep the initial text, the same as state 0.
     */
    public static String getVipText2(int vipState) {
        String vipText = "您还为升级，立即升级吧～";
        switch (vipState) {
            case 0:
                vipText = "您还为升级，立即升级吧～";
                break;
            case 1:
                vipText = "VIP到期时间为：" + getTime2(CacheUtils.getUser().endTime, "yyyy-MM-dd");
                break;
            case 2:
                vipText = "VIP即将到期：" + getTime2(CacheUtils.getUser().endTime, "yyyy-MM-dd");
                break;

            case 3:
                vipText = "VIP已到期,请立即续费";
                break;
        }
        return vipText;
    }

    /**
     * One pass removes tags, named entities of 1 to 10 letters and tab, CR and LF, but unlike
     * delHTMLTag it keeps spaces and the text inside script or style blocks.
     */
    public static String removeHtml(String html) {
        // 去掉所有html元素,

        String str = Pattern.compile("<[^>]+>|&[a-zA-Z]{1,10};|[\t\r\n]", Pattern.CASE_INSENSITIVE).matcher(html).replaceAll("");

        return str;
    }

    public static String isCollect(int isCollect) {

        return "收藏";
    }
    /**
     * 0 gives the like label; any other value gives the liked label.
     */
    public static String isFav(int isfav) {
        if(isfav==0){
            return "点赞";
        }
        return "已赞";
    }


}
