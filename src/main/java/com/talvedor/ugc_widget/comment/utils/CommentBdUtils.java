/*
 * Static helpers that turn raw server fields, mostly strings, into display text and show/hide
 * flags for comment, feed and profile views. Timestamps arrive as Unix seconds in string form and
 * become milliseconds by appending "000" before they are formatted. Image and audio paths are
 * completed through ConfigUtils, and ownership checks compare against the user cached by
 * CacheUtils. The class keeps no per-call state except the static sdf formatter, which
 * getStandardDate replaces before each use.
 */
package com.talvedor.ugc_widget.comment.utils;

import android.text.Html;
import android.text.TextUtils;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommentBdUtils {

    /**
     * Reassigned inside getStandardDate before every use, so its pattern at any moment is whatever
     * branch ran last; no other method reads it.
     */
    private static SimpleDateFormat sdf;
    /**
     * 用来得到日期的格式
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {

        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * Each thread that calls get() receives its own formatter, created by initialValue, as
     * ThreadLocal guarantees; this one prints only the date, while dateFormater also prints the
     * time.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Delegates entirely to ConfigUtils to turn a stored path into a full image URL;
     * getDynamicGoodThumb and getDynamicSingleImg go through this method.
     */
    public static String getImgUrl(String avatar) {
        return ConfigUtils.getCompleteImageUrl(avatar);
    }

    /**
     * Builds a relative label from a seconds timestamp by comparing the calendar fields of now and
     * of the input, using the deprecated Date getters. A null input gives "", and "刚刚" stays
     * whenever no branch overrides it. A different year gives the full date, and the same month
     * goes to the minute, hour and day checks. A previous month yields 昨天 or 前天 only across the
     * month boundary, and any other month gap gives the full date.
     */
    public static String getStandardDate(String timeStr) {
        //当前时间
        long time = System.currentTimeMillis();
        //当前时间
        Date curDate = new Date(time);
        String res = "刚刚";

        if (timeStr != null) {
            //输入时间
            Date date = new Date(Long.parseLong(timeStr + "000"));
            // getYear() counts from 1900, so only the difference matters here; any positive gap,
            // even from late December to early January, selects the full-date form.
            if (curDate.getYear() - date.getYear() > 0) {//不同年
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                res = sdf.format(date);
            } else {
                // Only reached when the years are equal, so equal months mean the same calendar
                // month; sdf is set to the time-only pattern used by the 昨天 and 前天 labels below.
                if (curDate.getMonth() - date.getMonth() == 0) {//同年同月
                    sdf = new SimpleDateFormat("HH:mm");
                    if (curDate.getDate() - date.getDate() == 0) {//同年同月同日
                        if (curDate.getHours() - date.getHours() == 0) {//同年同月同日同小时
                            // Within the same hour, a gap under five minutes keeps "刚刚"; an input
                            // at 10:03 read at 10:09 gives 6, so "6分钟前".
                            if (curDate.getMinutes() - date.getMinutes() >= 5) {//实时5分钟后刷新
                                res = (curDate.getMinutes() - date.getMinutes()) + "分钟前";
                            }
                        } else if (curDate.getHours() - date.getHours() == 1 && curDate.getMinutes() - date.getMinutes() < 0) {//跨整点且不足一小时
                            // Crosses an hour boundary less than an hour apart by borrowing 60
                            // minutes: an input at 10:58 read at 11:03 gives 3 + 60 - 58 = 5, so
                            // "5分钟前"; read at 11:01 it gives 3 and keeps "刚刚".
                            if (curDate.getMinutes() + 60 - date.getMinutes() >= 5) {//小于5分钟不刷新
                                res = (curDate.getMinutes() + 60 - date.getMinutes()) + "分钟前";
                            }
                        } else {
                            // Reached when the hours differ by two or more, or by one with the
                            // current minute not below the input minute, e.g. 10:20 read at 11:30
                            // gives "1小时前"; an input hour later than the current one yields the
                            // "小时后" form.
                            if (curDate.getHours() - date.getHours() > 0) {
                                res = (curDate.getHours() - date.getHours()) + "小时前";
                            } else {
                                res = (date.getHours() - curDate.getHours()) + "小时后";

                            }
                        }

                    } else {//同年同月不同日
                        // A day difference of 1 gives "昨天" and 2 gives "前天", each followed by the
                        // HH:mm time, e.g. "昨天14:05"; larger gaps and inputs later in the month
                        // fall to the full date, whose pattern has two spaces before the time.
                        if (curDate.getDate() - date.getDate() == 1) {
                            res = "昨天" + sdf.format(date);
                        } else if (curDate.getDate() - date.getDate() == 2) {
                            res = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                            res = sdf.format(date);
                        }

                    }
                } else if (curDate.getMonth() - date.getMonth() == 1) {
                    // The input lies in the previous month; getMonth() is zero-based, so 1 is
                    // February. Yesterday and the day before are recognised from a negative day
                    // difference, e.g. 29 February read on 1 March gives 1 - 29 = -28.
                    if (date.getMonth() == 1) {//2月
                        sdf = new SimpleDateFormat("HH:mm");
                        //是否闰年()
                        if (date.getYear() % 4 == 0) {//闰年
                            if (curDate.getDate() - date.getDate() == -28) {//同年跨月的一天
                                res = "昨天" + sdf.format(date);
                            } else if (curDate.getDate() - date.getDate() == -27) {
                                res = "前天" + sdf.format(date);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                res = sdf.format(date);
                            }
                        } else {//平年
                            // In a 28-day February, 28 February read on 1 March gives 1 - 28 =
                            // -27, hence "昨天"; -26 covers two days back.
                            if (curDate.getDate() - date.getDate() == -27) {//同年跨月的一天
                                res = "昨天" + sdf.format(date);
                            } else if (curDate.getDate() - date.getDate() == -26) {
                                res = "前天" + sdf.format(date);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                res = sdf.format(date);
                            }
                        }
                    } else if (date.getMonth() == 0 || date.getMonth() == 2 || date.getMonth() ==
                            4 || date.getMonth() == 6 || date.getMonth() == 7 || date.getMonth() == 9 || date.getMonth() == 11) {//31天
                        // Zero-based months 0, 2, 4, 6, 7, 9 and 11 have 31 days; 31 January read
                        // on 1 February gives 1 - 31 = -30 for "昨天", and -29 gives "前天".
                        sdf = new SimpleDateFormat("HH:mm");
                        if (curDate.getDate() - date.getDate() == -30) {//同年跨月的一天
                            res = "昨天" + sdf.format(date);
                        } else if (curDate.getDate() - date.getDate() == -29) {
                            res = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            res = sdf.format(date);
                        }
                    } else {//30天
                        // The remaining months have 30 days, so 30 April read on 1 May gives 1 -
                        // 30 = -29 for "昨天", and -28 gives "前天".
                        sdf = new SimpleDateFormat("HH:mm");
                        if (curDate.getDate() - date.getDate() == -29) {//同年跨月的一天
                            res = "昨天" + sdf.format(date);
                        } else if (curDate.getDate() - date.getDate() == -28) {
                            res = "前天" + sdf.format(date);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            res = sdf.format(date);
                        }
                    }

                } else {
                    // A month gap other than 0 or 1 within the same year, including an input later
                    // in the year than now, shows the full date.
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    res = sdf.format(date);
                }
            }
        } else {
            res = "";
        }
        return res;
    }

    /**
     * 是否显示消息提示
     *
     * @param noticecount
     * @return
     */
    public static boolean isShowMsgNum(String noticecount) {

        // Null or empty hides the badge; otherwise the text must parse as an integer or
        // Integer.valueOf throws NumberFormatException, and any non-zero value, negatives
        // included, shows it.
        if (TextUtils.isEmpty(noticecount)) {
            return false;
        } else if (Integer.valueOf(noticecount) == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 动态点赞用户的头像地址
     *
     * @return
     */
    public static String getDynamicGoodThumb(String thumb) {
        // Returns "" for a null or empty path without calling getImgUrl.
        if (TextUtils.isEmpty(thumb)) {
            return "";
        }
        return getImgUrl(thumb);
    }

    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        // "0" and "1" map to 保密 and 男, and any other non-empty code to 女; only null or empty gives
        // "".
        if ("0".equals(sex)) {
            return "保密";
        } else if ("1".equals(sex)) {
            return "男";
        } else {
            return "女";
        }
    }

    public static String getBloodType(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // Codes "0", "1" and "2" map to A, B and AB; any other non-empty value falls to the last
        // label.
        if ("0".equals(value)) {
            return "A型";
        } else if ("1".equals(value)) {
            return "B型";
        } else if ("2".equals(value)) {
            return "AB型";
        } else {
            return "o型";
        }
    }

    /**
     * 点赞数量
     *
     * @return
     */
    public static String getFavNum(int favnum) {
        // Zero or negative counts show the 点赞 label instead of a number, and counts above 100 are
        // capped, so 100 shows "100" but 101 shows "100+".
        if (favnum <= 0) {
            return "点赞";
        } else if (favnum > 100) {
            return "100+";
        } else {
            return String.valueOf(favnum);
        }
    }

    /**
     * 圈子类型
     *
     * @return
     */
    public static String circleType(String type) {
        // Only "0" and "1" are tested; null and every other code fall through to 企业圈.
        if ("0".equals(type)) {
            return "官方圈";
        } else if ("1".equals(type)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    /**
     * 身份类型
     *
     * @return
     */
    public static String roleType(String type) {
        // Any value other than "0", null included, maps to 企业.
        if ("0".equals(type)) {
            return "个人";
        } else {
            return "企业";
        }
    }

    /**
     * 描述
     *
     * @param desc
     * @return
     */
    public static boolean isEmpty(String desc) {
        return TextUtils.isEmpty(desc);
    }

    /**
     * 舆情警报 等级三
     *
     * @return
     */
    public static boolean isshowlv3(String title) {

        if (TextUtils.isEmpty(title)) {
            return false;
        } else {
            // Exact string match, so a title with extra spaces or characters does not count as
            // this level; isshowlv2 and isshowlv1 work the same way with their own titles.
            return "紧急警报".equals(title);
        }
    }

    /**
     * 舆情警报 等级二
     *
     * @return
     */
    public static boolean isshowlv2(String title) {
        if (TextUtils.isEmpty(title)) {
            return false;
        } else {
            return "信息警报".equals(title);
        }
    }

    /**
     * 舆情警报 等级一
     *
     * @return
     */
    public static boolean isshowlv1(String title) {
        if (TextUtils.isEmpty(title)) {
            return false;
        } else {
            return "警告警报".equals(title);
        }
    }

    /**
     * 个人的职位
     *
     * @return
     */
    public static String getJob(String job) {
        return TextUtils.isEmpty(job) ? "未填写" : job;
    }

    /**
     * 显示是否报名
     *
     * @return
     */
    public static boolean isShowJoin(String price) {

        if (TextUtils.isEmpty(price)) {
            return false;
        }
        // Only the exact value "1" shows the sign-up control.
        if ("1".equals(price)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示是否弹窗
     *
     * @param ispop
     * @return
     */
    public static boolean isShowPop(String ispop) {

        // Unlike isShowJoin, any non-empty value other than "0" counts as showing the popup.
        if (TextUtils.isEmpty(ispop)) {
            return false;
        } else if ("0".equals(ispop)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 学习圈分组名称
     *
     * @return
     */
    public static String getGroupName(String name) {
        // The literal text "false", null and empty all map to 未分组; any other value is returned
        // unchanged.
        return "false".equals(name) ? "未分组" : TextUtils.isEmpty(name) ? "未分组" : name;
    }

    /**
     * 根据类型显示支付单位
     *
     * @param paytype
     * @return
     */
    public static String getPayattr(String paytype, String paypoint, String paymoney) {

        if (TextUtils.isEmpty(paytype)) {
            return "";
        }

        // Payment type "4" totals in points from paypoint; every other non-empty type totals in
        // yuan from paymoney, and an empty amount for the chosen type gives "". For example,
        // paytype "4" with paypoint "200" gives "合计200积分".
        if ("4".equals(paytype)) {//积分支付

            if (TextUtils.isEmpty(paypoint)) {
                return "";
            }
            return "合计" + paypoint + "积分";

        } else { //人民币
            if (TextUtils.isEmpty(paymoney)) {
                return "";
            }
            return "合计" + paymoney + "元";
        }
    }

    /**
     * 联系我们
     *
     * @return
     */
    public static String getConstus(String telphone) {

        if (TextUtils.isEmpty(telphone)) {
            return "";
        }
        return "联系我们:" + telphone;
    }

    /**
     * 消息的标题
     *
     * @return
     */
    public static String getMessageTitle(String title) {
        return TextUtils.isEmpty(title) ? "示例公司" : title;
    }

    public static boolean getCatid(String catid) {

        if ("14".equals(catid)) {


        } else if ("12".equals(catid)) {


        } else if ("10".equals(catid)) {

            return true;
        }

        return true;
    }

    /**
     * 解析Html
     *
     * @param title
     * @return
     */
    public static String getHtmlContent(String title, String introduction, String article_type) {
        String temp = "";
        // An empty title returns "" even when an introduction exists, whatever article_type is.
        if (TextUtils.isEmpty(title)) {
            return "";
        } else {

            // For article type "6" only the introduction is rendered from HTML, and the title is
            // not used.
            if (!TextUtils.isEmpty(article_type) && "6".equals(article_type)) {
                temp = Html.fromHtml(introduction).toString();
            } else {


                // Both the two-character sequence backslash-t and a real tab character become four
                // spaces before the HTML is parsed.
                if (title.contains("\\t") || title.contains("\t")) {
                    title = title.replace("\\t", "    ").replace("\t", "    ");
                }
                if (TextUtils.isEmpty(introduction)) {
                    temp = Html.fromHtml(title).toString();

                } else {

                    // The introduction comes first, separated from the title by four spaces, and
                    // toString() keeps only the plain text, dropping any styling.
                    temp = Html.fromHtml(introduction + "    " + title).toString();
                }
            }
        }
        return temp;
    }

    /**
     * 距离
     *
     * @return
     */
    public static String getDistance(String distance) {

        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {

            // The value is in metres, and non-numeric text throws NumberFormatException. Below 500
            // the raw text is echoed, e.g. "320" gives "320米以内", while 1500 gives "2公里以内".
            double currDistance = Double.parseDouble(distance);

            if (currDistance < 500) {
                return distance + "米以内";
            } else if (currDistance >= 500 && currDistance < 1000) {
                return "1公里以内";
            } else if (currDistance >= 1000 && currDistance < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }
    }

    /**
     * 时间
     *
     * @return
     */
    public static String getTime(String createtime) {

        if (TextUtils.isEmpty(createtime)) {
            return "";
        } else {
            // Same seconds-to-milliseconds step as getStandardDate; the pattern leaves out the
            // year.
            Date date = new Date(Long.parseLong(createtime + "000"));

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");

            return simpleDateFormat.format(date);

        }
    }

    /**
     * 时间
     *
     * @return
     */
    public static String getTime2(String createtime, String parent) {

        if (TextUtils.isEmpty(createtime)) {
            return "";
        } else {
            Date date = new Date(Long.parseLong(createtime + "000"));

            // The caller supplies the SimpleDateFormat pattern in parent, e.g. "yyyy.MM.dd"; an
            // invalid pattern throws IllegalArgumentException.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(parent);

            return simpleDateFormat.format(date);

        }
    }

    /**
     * 时间
     *
     * @return
     */
    public static String getTime3(String createtime, int typ) {

        if (TextUtils.isEmpty(createtime)) {
            return "";
        } else {
            Date date = new Date(Long.parseLong(createtime + "000"));

            SimpleDateFormat simpleDateFormat;
            // typ 1 yields only the time, and any other value only the month and day.
            if (1 == typ) {
                simpleDateFormat = new SimpleDateFormat("HH:mm");
            } else {
                simpleDateFormat = new SimpleDateFormat("MM-dd");
            }
            return simpleDateFormat.format(date);

        }
    }

    /**
     * 显示聊天按钮
     */
    public static boolean isShowChat(String catId) {
        boolean temp;
        // Chat shows only for category ids "32", "10" and "44"; null gives false.
        if ("32".equals(catId) || "10".equals(catId) || "44".equals(catId)) {
            temp = true;
        } else {
            temp = false;
        }
        return temp;
    }

    public static boolean isShowPhone(String catId) {
        boolean temp;
        // The phone button shows only for "43" and "42".
        if ("43".equals(catId) || "42".equals(catId)) {
            temp = true;
        } else {
            temp = false;
        }
        return temp;
    }

    /**
     * 是否显示刪除按鈕
     *
     * @param mCanDelete
     * @return
     */
    public static boolean isShowDel(boolean mCanDelete, String topic_name) {
        boolean temp;
        // Deleting is offered only when allowed and the topic name contains neither 要闻 nor 推荐;
        // topic_name must be non-null when mCanDelete is true, or contains throws
        // NullPointerException.
        if (mCanDelete) {
            if (topic_name.contains("要闻") || topic_name.contains("推荐")) {
                temp = false;
            } else {
                temp = true;
            }
        } else {
            temp = false;
        }
        return temp;
    }

    /**
     * 是否显示浏览量
     *
     * @param see_num
     * @return
     */
    public static boolean isShowSeeNum(String see_num) {

        // Any non-empty string, even "0", shows the view count; isShowZfNum applies the same rule
        // to the forward count.
        if (TextUtils.isEmpty(see_num)) {

            return false;
        } else {
            return true;
        }
    }

    /**
     * 是否显示转发量
     *
     * @param forward
     * @return
     */
    public static boolean isShowZfNum(String forward) {
        if (TextUtils.isEmpty(forward)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 消息未读格式化
     *
     * @param num
     * @return
     */
    public static String messageCount(int num) {
        // Counts above 99 are capped, so 100 shows "99+"; zero and negatives are printed as they
        // are.
        if (num > 99) {
            return "99+";
        } else {
            return num + "";
        }
    }

    public static String initPrice(String price) {

        if (TextUtils.isEmpty(price)) {
            return "0.00";
        } else {
            // Parses the text and prints exactly two decimals, e.g. "3.5" gives "3.50" and "2"
            // gives "2.00"; non-numeric text throws NumberFormatException.
            return new DecimalFormat("0.00").format(Double.valueOf(price));

        }
    }

    /**
     * 是否是默认地址
     *
     * @param isdefault
     * @return
     */
    public static boolean isDefault(String isdefault) {

        // Only the exact text "1" marks the default address.
        return isdefault != null && "1".equals(isdefault) ? true : false;
    }

    /**
     * 手机号中间四位替换为****
     */
    public static String getMatchPhone(String code) {
        if (TextUtils.isEmpty(code)) return "";
        // In each run of eleven digits the first three and the last four are kept and the middle
        // four masked, e.g. "13800001111" becomes "138****1111"; text without such a run comes
        // back unchanged.
        return code.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 获得验证码的匹配电话
     *
     * @param name
     * @param request_tel
     * @return
     */
    public static String getMobName(String name, String request_tel) {

        // A non-empty name is shown as it is; otherwise getMatchPhone masks the phone number.
        if (TextUtils.isEmpty(name)) {

            return "示例应用&" + getMatchPhone(request_tel);
        } else {

            return "示例应用&" + name;
        }
    }
    /**
     * 物流状态（0:在途中 1:已揽收 2:疑难 3:已签收 4:已退签 5:正在派件 6:已退回 7:已转投 其他:等待揽件）
     *
     * @return
     */
    public static String getWlStatus(String wlstatus) {

           String infclassstatus="";
           // Null or empty yields ""; any other code outside "0" to "7" maps to 等待揽件.
           if(!TextUtils.isEmpty(wlstatus)) {
               switch (wlstatus) {
                   case "0":
                       infclassstatus = "在途中";
                       break;
                   case "1":
                       infclassstatus = "已揽收";
                       break;
                   case "2":
                       infclassstatus ="疑难";
                       break;
                   case "3":
                       infclassstatus ="已签收";
                       break;
                   case "4":
                       infclassstatus = "已退签";
                       break;
                   case "5":
                       infclassstatus = "正在派件";
                       break;
                   case "6":
                       infclassstatus = "已退回";
                       break;
                   case "7":
                       infclassstatus = "已转投";
                       break;
                   default:
                       infclassstatus = "等待揽件";
                       break;
               }
           }
           return infclassstatus;
    }

    public static boolean isShowRvImg(ExtDataBase extdata) {
        boolean temp;
        // More than one resource selects the multi-image list; exactly one is routed to
        // isShowSingleImg or isShowVideoSingleImg by its getT() value.
        if (extdata != null && extdata.resource != null && extdata.resource.size() > 1) {

            temp = true;
        } else {

            temp = false;
        }
        return temp;
    }

    public static boolean isshowBottomImg(ExtDataBase extdata) {
        // True when the single resource has getT() equal to 1 or 2.
        return isShowSingleImg(extdata) || isShowVideoSingleImg(extdata);

    }

    public static boolean isShowSingleImg(ExtDataBase extdata) {
        boolean temp;
        // Requires exactly one resource whose getT() is 1; isShowVideoSingleImg runs the same test
        // with 2, so at most one of the two holds.
        if (extdata != null && extdata.resource != null && extdata.resource.size() == 1 && extdata.resource.get(0).getT() == 1) {

            temp = true;
        } else {

            temp = false;
        }
        return temp;
    }

    public static boolean isShowVideoSingleImg(ExtDataBase extdata) {
        boolean temp;
        if (extdata != null && extdata.resource != null && extdata.resource.size() == 1 && extdata.resource.get(0).getT() == 2) {

            temp = true;
        } else {

            temp = false;
        }
        return temp;
    }

    public static String getDynamicSingleImg(ExtDataBase extData) {

        if (extData != null && extData.resource != null && extData.resource.size() > 0) {

            // Uses only the first resource, preferring its img path and falling back to its url
            // when img is empty.
            if (TextUtils.isEmpty(extData.resource.get(0).getImg())) {

                return getImgUrl(extData.resource.get(0).getUrl());
            } else {
                return getImgUrl(extData.resource.get(0).getImg());
            }


        } else {


            return "";
        }
    }

    public static String getAudioUrl(String img) {

        String splicingUrl = ConfigUtils.getCompleteImageUrl(img);

        if (splicingUrl.startsWith("https")) {

            return splicingUrl.substring(0, 4) + splicingUrl.substring(5, splicingUrl.length());
        } else {

            return splicingUrl;
        }
    }

    public static String replyNickName(String nickName, String replyName) {

        String temp = "";

        // Builds "A 回复 B : ", using 匿名用户 for either empty name, e.g. ("A", null) gives "A 回复 匿名用户
        // : ".
        if (TextUtils.isEmpty(nickName)) {

            temp += "匿名用户 回复 ";

        } else {

            temp += nickName + " 回复 ";
        }

        if (TextUtils.isEmpty(replyName)) {

            temp += "匿名用户 : ";
        } else {

            temp += replyName + " : ";
        }


        return temp;
    }

    /**
     * 是否显示删除
     *
     * @param entity
     * @return
     */
    public static boolean isShowDel(CommentVo entity) {
        boolean temp = false;
        // With no cached user the button is hidden; otherwise only the comment's author, matched
        // by uid, sees it. entity must be non-null.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return false;
        }
        if (userInfoVo.uid .equals(entity.uid)) {

            temp = true;
        }

        return temp;
    }

    public static boolean isShowDel(ReplyVo entity) {
        boolean temp = false;
        // Same rule as the CommentVo overload, applied to a reply's uid.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return false;
        }
        if (userInfoVo.uid .equals(entity.uid)) {

            temp = true;
        }

        return temp;
    }

    public static boolean isShowReplayMore(CommentVo mActionInfo) {
        boolean temp = false;

        // More replies are offered only when the action info reports more than two comments; a
        // null mActionInfo inside the entity gives false, but the argument itself must be
        // non-null.
        if (mActionInfo.mActionInfo != null && mActionInfo.mActionInfo.commentNum > 2) {

            temp = true;
        }

        return temp;
    }

    public static boolean isShowReplay(List<ReplyVo> isDetail) {

        // Shows replies only for a non-empty list whose first element is non-null.
        return isDetail != null && isDetail.size() > 0 && isDetail.get(0) != null;
    }

    public static String getDynamicType(String type) {

        // Only "idea", "article" and "answer" have labels; anything else, null included, gives "".
        if ("idea".equals(type)) {
            return "想法";
        } else if ("article".equals(type)) {
            return "文章";
        } else if ("answer".equals(type)) {
            return "问答";
        } else {
            return "";
        }
    }

    public static boolean isShowTopic(String topicname) {

        return !TextUtils.isEmpty(topicname);
    }

    public static boolean isTrainer(String role) {

        return "trainer".equals(role);
    }

    public static boolean isMy(String authorid) {

        // Returns false with no cached user; otherwise compares the cached uid with authorid, so a
        // null authorid gives false.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return false;
        }
        return userInfoVo.uid.equals(authorid) ;
    }
    /**
     * 收藏
     *
     * @param isFavorites
     * @return
     */
    public static String isCollect(int isFavorites) {

        return  "收藏" ;
    }

    /**
     * 点赞
     *
     * @return
     */
    public static String isFav(int isFav) {
        // Zero means not yet liked; any other value shows 已赞.
        return isFav == 0 ? "点赞" : "已赞";
    }

}
