/*
 * Static helpers that pick a cover image from a post, run small string and number tests, strip
 * HTML down to plain text and turn Unix-second timestamps into relative or full date labels. They
 * also convert between several shapes of resource data: file lists, picker media, DynamicResource
 * lists and two JSON forms. resource2json writes a versioned JSON array whose entries are typed
 * "img" or "video". json2Resource reads either that versioned form or a plain Gson list of
 * DynamicResource. TransStrToMedia and TransStrToDynamicResource both build on json2Resource, so
 * its format detection decides what they return.
 */
package com.talvedor.commonapi.model.card.db;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonBdUtils {
    private static SimpleDateFormat sdf;
    /**
     * Each thread gets its own formatter, because a single SimpleDateFormat must not be shared
     * between threads.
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

    private static final String REGEX_SCRIPT = "<script[^>]*?>[\\s\\S]*?<\\/script>"; // 定义script的正则表达式
    private static final String REGEX_STYLE = "<style[^>]*?>[\\s\\S]*?<\\/style>"; // 定义style的正则表达式
    private static final String REGEX_HTML = "<[^>]*>"; // 定义HTML标签的正则表达式
    /**
     * The \s* alternative also matches the empty string, so this pattern matches at every
     * position. replaceAll therefore removes every whitespace run, including the spaces between
     * words: "a b" becomes "ab".
     */
    private static final String REGEX_SPACE = "\\s*|\t|\r|\n";// 定义空格回车换行符
    private static final String REGEX_SPECIAL_CHARACTER = "&nbsp;|&ldquo;|&rdquo;";// 定义特殊符号



    /**
     * Takes the first resource from the post's extension data and prefers its img. When img is
     * empty it falls back to url, so a resource without an img yields its url instead. Either
     * value is completed through getImgUrl. A null at any level, or an empty list, returns "".
     */
    public static String getDynamicSingleImg(DynamicDataBase dynamic) {
        if (dynamic != null
                && dynamic.getExtData() != null
                && dynamic.getExtData().resource != null
                && dynamic.getExtData().resource.size() > 0) {

            if (TextUtils.isEmpty(dynamic.getExtData().resource.get(0).getImg()))
                return getImgUrl(dynamic.getExtData().resource.get(0).getUrl());
            else
                return getImgUrl(dynamic.getExtData().resource.get(0).getImg());
        }
        return "";

    }

    /**
     * Unlike the DynamicDataBase overload, this returns the first img as stored: no URL completion
     * and no url fallback. The raw List cast requires the holder to contain DynamicResource items;
     * otherwise the get(0) call fails.
     */
    public static String getDynamicSingleImg(ExtDataBase extDataBase) {
        if (extDataBase != null && extDataBase.getInnerResource().get() != null) {
            List<DynamicResource> list = (List) extDataBase.getInnerResource().get();
            if (list != null && list.size() > 0) {
                return list.get(0).getImg();
            }
        }
        return "";
    }


    public static String[] providerCourseListFileds() {
        // Lists 36 field names in a fixed order. A new array is built on each call.
        return new String[]{"id",
                "title",
                "classId",
                "appClassId",
                "classPath",
                "type",
                "cover",
                "coursewareType",
                "startTime",
                "publicTime",
                "contentMedia",
                "lessonWareNum",
                "updatePeriods",
                "viewNum",
                "collectNum",
                "favNum",
                "commentNum",
                "subscriptionNum",
                "saleNum",
                "isHot",
                "isRecommend",
                "recommendTime",
                "isLock",
                "isDel",
                "isShow",
                "isFree",
                "freeType",
                "lessonQuizePrice",
                "lessonQuizeVipPrice",
                "materialPrice",
                "materialVipPrice",
                "lessonType",
                "audit",
                "createTime",
                "updateTime",
                "content"
        };

    }

    /**
     * @param url
     * @return 转换后的带有域名的url
     */
    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    ///////////////////////////////以下逻辑判断////////////////////////////////////////////////////

    /**
     * @param str
     * @return 是否为零
     */
    public static boolean isZeroInt(int value) {
        if (value == 0) {
            return true;
        }
        return false;
    }

    public static boolean isEmptyStr(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isShowMoney(String price, String type) {
        // True only when type is "2" and price is non-empty. Any other type, including null, gives
        // false.
        if ("2".equals(type)) {
            if (!TextUtils.isEmpty(price)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static boolean isEmptyStrOrZero(String str) {
        // Only the exact texts "0" and "0.00" count as zero, so "0.0" and "00" do not. Null and ""
        // count as empty.
        if ("0".equals(str) || "0.00".equals(str)) {
            return true;
        }
        return TextUtils.isEmpty(str);
    }

    public static boolean isZeroStr(String str) {
        if ("0".equals(str)) {
            return true;
        }
        return false;


    }

    public static boolean isEqualStr(String strbase, String other) {
        // Two empty or null strings do not count as equal here; the result is false.
        if (!TextUtils.isEmpty(strbase) && !TextUtils.isEmpty(other)) {
            if (strbase.equals(other)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEqualInt(int strbase, int other) {

        if (strbase == other) {
            return true;
        }
        return false;
    }

    public static boolean isEqualStr(String strbase, int other) {
        // The int is turned into decimal text, which is never empty. The result is therefore true
        // only when strbase matches that text exactly: ("5", 5) is true, but ("05", 5) is false.
        if (!TextUtils.isEmpty(strbase) && !TextUtils.isEmpty("" + other)) {
            if (strbase.equals("" + other)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEqualStr(String strbase, String other, String other2) {
        // All three values must be non-empty. The result is then true when other2 equals strbase
        // or equals other. strbase and other are never compared with each other, so ("a", "b",
        // "b") is true and ("a", "a", "b") is false.
        if (!TextUtils.isEmpty(strbase) && !TextUtils.isEmpty(other2) && !TextUtils.isEmpty(other)) {
            if (strbase.equals(other2) || other.equals(other2)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEqualStrOrZero(String strbase, String other) {
        // A strbase of "0" matches anything. Otherwise equals is called on strbase, so it must be
        // non-null.
        if ("0".equals(strbase)) {
            return true;
        }
        return strbase.equals(other);
    }

    /**
     * @param strbase
     * @param other
     * @param isHalfEquse 如果other 也为空，直接认为相等
     * @return
     */
    public static boolean isEqualStr(String strbase, String other, boolean isHalfEquse) {


        // With isHalfEquse set, an empty or null other counts as equal whatever strbase is. In
        // every other case strbase must be non-null, because equals is called on it.
        if (isHalfEquse)
            if (TextUtils.isEmpty(other)) {
                return true;
            }
        if (strbase.equals(other)) {
            return true;
        }
        return false;
    }

    public static boolean isSelf(String userId) {
        // Compares the id with the uid of the user held in CacheUtils. An empty id, or no cached
        // user, gives false.
        if (!TextUtils.isEmpty(userId)) {

            if (CacheUtils.getUser() != null) {
                return CacheUtils.getUser().uid.equals(userId);
            }
            return false;
        }
        return false;
    }

    /***
     * 去除html标签，返回纯文本
     *
     * @param htmlStr 从后台获取到的带html标签的str
     * @return
     */
    @Deprecated
    public static String delHTMLTag(String htmlStr) {


        Pattern p_script;
        Matcher m_script;
        Pattern p_style;
        Matcher m_style;
        Pattern p_html;
        Matcher m_html;
        Pattern p_html1;
        Matcher m_html1;
        Pattern p_html2;
        Matcher m_html2;

        // Runs five regex passes in a fixed order: script blocks, style blocks, any remaining
        // tags, whitespace, then three entities. Script and style blocks are removed first so that
        // their inner text goes with them; stripping tags first would leave that text behind. For
        // example, "<p>Hi <b>there</b></p>" becomes "Hithere".
        p_script = Pattern.compile(REGEX_SCRIPT, Pattern.CASE_INSENSITIVE);
        m_script = p_script.matcher(htmlStr);

        htmlStr = m_script.replaceAll(""); // 过滤script标签

        p_style = Pattern.compile(REGEX_STYLE, Pattern.CASE_INSENSITIVE);
        m_style = p_style.matcher(htmlStr);
        htmlStr = m_style.replaceAll(""); // 过滤style标签

        p_html = Pattern.compile(REGEX_HTML, Pattern.CASE_INSENSITIVE);
        m_html = p_html.matcher(htmlStr);
        htmlStr = m_html.replaceAll(""); // 过滤html标签

        p_html1 = Pattern.compile(REGEX_SPACE, Pattern.CASE_INSENSITIVE);
        m_html1 = p_html1.matcher(htmlStr);
        htmlStr = m_html1.replaceAll(""); // 过滤空格回车标签

        p_html2 = Pattern.compile(REGEX_SPECIAL_CHARACTER, Pattern.CASE_INSENSITIVE);
        m_html2 = p_html2.matcher(htmlStr);
        // Entities are deleted, not turned into characters, so "&nbsp;" leaves nothing in its
        // place.
        htmlStr = m_html2.replaceAll(""); // 过滤特殊符号

        return htmlStr.trim(); // 返回文本字符串
    }


    //根据指定时间格式返回标准时间
    public static String getStandardDate(String timeStr) {
        // Uses "yyyy/M/d" as the date part for timestamps that get shown in full.
        return getStandardDate(timeStr, "yyyy/M/d");
    }

    //根据指定时间格式返回标准时间
    public static String getStandardDate(String timeStr, String timeFormat) {
        // timeStr holds Unix seconds. Empty or non-numeric input returns the placeholder "暂无".
        if (TextUtils.isEmpty(timeStr))
            return "暂无";
        Date date = null;
        Date dateNew = null;
        SimpleDateFormat sdf = null;
        String DefaultDatePatternNow = "";
        dateNew = new Date(System.currentTimeMillis());
        try {
            // Appending "000" turns seconds into milliseconds as text: "1700000000" becomes
            // 1700000000000.
            date = new Date(Long.parseLong(timeStr + "000"));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "暂无";
        }
        if (TextUtils.isEmpty(timeFormat)) {
            timeFormat = "yyyy/M/d";
        }
        // Only differences between Date fields are used here, so the 1900 offset in getYear
        // cancels out. A timestamp from an earlier calendar year is always shown as the full date
        // and time.
        if ((dateNew.getYear() - date.getYear()) > 0) {
            // 首先比较年份
            sdf = new SimpleDateFormat(timeFormat + " HH:mm");
            DefaultDatePatternNow = sdf.format(date);
        } else if ((dateNew.getMonth() - date.getMonth()) == 0) {
            // 其次比较月份，如果月份相同则接着进行日期的比较
            sdf = new SimpleDateFormat("HH:mm");
            // Reached when the year is not earlier and the month matches. On the same day and
            // hour, a gap of 5 minutes or more shows "N分钟前" and a smaller gap shows "刚刚".
            if ((dateNew.getDate() - date.getDate()) == 0) {
                // 如果日期相同，则比较小时，分钟
                if ((dateNew.getHours() - date.getHours()) == 0) {
                    // 如果小时相同的话，则比较分钟
                    if ((dateNew.getMinutes() - date.getMinutes()) >= 5) {
                        DefaultDatePatternNow = (dateNew.getMinutes() - date.getMinutes()) + "分钟前";
                    } else {
                        DefaultDatePatternNow = "刚刚";
                    }
                } else {
                    // A gap that crosses an hour boundary but is under 60 minutes is counted in
                    // minutes. From 10:58 to 11:03 gives (3+60)-58 = 5, so "5分钟前". From 10:59 to
                    // 11:02 gives 3, so "刚刚".
                    if (((dateNew.getHours() - date.getHours()) == 1)
                            && ((dateNew.getMinutes() - date.getMinutes()) < 0)) {
                        if (((dateNew.getMinutes() + 60) - date.getMinutes()) >= 5) {
                            DefaultDatePatternNow = ((dateNew.getMinutes() + 60) - date.getMinutes()) + "分钟前";
                        } else {
                            DefaultDatePatternNow = "刚刚";
                        }
                    } else if ((dateNew.getHours() - date.getHours()) > 0) {
                        // Otherwise the whole-hour difference is shown: 09:10 against 11:50 gives
                        // "2小时前". A later hour on the same day gives "N小时后".
                        DefaultDatePatternNow = (dateNew.getHours() - date.getHours()) + "小时前";
                    } else {
                        DefaultDatePatternNow = (date.getHours() - dateNew.getHours()) + "小时后";
                    }
                }
            } else {
                // 昨天
                if ((dateNew.getDate() - date.getDate()) == 1) {
                    // One or two days earlier in the same month shows "昨天" or "前天" plus HH:mm.
                    // Anything further back shows the full date and time.
                    DefaultDatePatternNow = "昨天" + sdf.format(date);
                } else if ((dateNew.getDate() - date.getDate()) == 2) {
                    // 前天
                    DefaultDatePatternNow = "前天" + sdf.format(date);
                } else {
                    sdf = new SimpleDateFormat(timeFormat + " HH:mm");
                    DefaultDatePatternNow = sdf.format(date);
                }
            }
        } else if ((dateNew.getMonth() - date.getMonth()) == 1) {
            // Previous month: "yesterday" is detected by the day-of-month jump across the month
            // end. getMonth is zero-based, so 1 is February. getYear is the year minus 1900, and
            // 1900 is a multiple of 4, so the %4 test matches year % 4. In a leap year, Feb 29 to
            // Mar 1 gives 1-29 = -28, which shows as yesterday.
            if (date.getMonth() == 1) {
                sdf = new SimpleDateFormat("HH:mm");
                if ((date.getYear() % 4) == 0) {
                    // 是闰年
                    if ((dateNew.getDate() - date.getDate()) == -28) {
                        DefaultDatePatternNow = "昨天" + sdf.format(date);
                    } else if ((dateNew.getDate() - date.getDate()) == -27) {
                        // 前天
                        DefaultDatePatternNow = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat(timeFormat + " HH:mm");
                        DefaultDatePatternNow = sdf.format(date);
                    }
                } else {
                    // 是平年
                    if ((dateNew.getDate() - date.getDate()) == -27) {
                        DefaultDatePatternNow = "昨天" + sdf.format(date);
                    } else if ((dateNew.getDate() - date.getDate()) == -26) {
                        // 前天
                        DefaultDatePatternNow = "前天" + sdf.format(date);
                    } else {
                        sdf = new SimpleDateFormat(timeFormat + " HH:mm");
                        DefaultDatePatternNow = sdf.format(date);
                    }
                }
            } else if ((date.getMonth() == 0) || (date.getMonth() == 2) || (date.getMonth() == 4)
                    || (date.getMonth() == 6) || (date.getMonth() == 7) || (date.getMonth() == 9)
                    || (date.getMonth() == 11)) {
                // 是31天的月份
                sdf = new SimpleDateFormat("HH:mm");
                // Months 0, 2, 4, 6, 7, 9 and 11 are the 31-day months. Going from the 31st to the
                // 1st gives -30 for yesterday and -29 for the day before.
                if ((dateNew.getDate() - date.getDate()) == -30) {
                    DefaultDatePatternNow = "昨天" + sdf.format(date);
                } else if ((dateNew.getDate() - date.getDate()) == -29) {
                    // 前天
                    DefaultDatePatternNow = "前天" + sdf.format(date);
                } else {
                    sdf = new SimpleDateFormat(timeFormat + " HH:mm");
                    DefaultDatePatternNow = sdf.format(date);
                }
            } else {
                // 其他月份的情况
                sdf = new SimpleDateFormat("HH:mm");
                // The remaining months have 30 days, so the 30th to the 1st gives -29 for
                // yesterday.
                if ((dateNew.getDate() - date.getDate()) == -29) {
                    DefaultDatePatternNow = "昨天" + sdf.format(date);
                } else if ((dateNew.getDate() - date.getDate()) == -28) {
                    // 前天
                    DefaultDatePatternNow = "前天" + sdf.format(date);
                } else {
                    sdf = new SimpleDateFormat(timeFormat + " HH:mm");
                    DefaultDatePatternNow = sdf.format(date);
                }
            }
        } else {
            // Any other month gap falls back to the full date and time.
            sdf = new SimpleDateFormat(timeFormat + " HH:mm");
            DefaultDatePatternNow = sdf.format(date);
        }
        return DefaultDatePatternNow;
    }

    //文件列表生成资源json字符串
    public static String getResourceJsonStr(List<FileVo> fileVo) {
        // Builds one DynamicResource per file, with sort set to the file's index as text. Images
        // get T=1 with both img and url set to the file URL. Videos get T=2 and url only. Audio
        // gets url only and leaves T unset. pictureOrVideo maps a null or unknown type to image.
        // The list is serialized with Gson, so an empty input gives "[]".
        List<DynamicResource> dynamicResources = new ArrayList<>();
        if (fileVo.size() > 0) {
            FileVo fvo = null;
            for (int i = 0; i < fileVo.size(); i++) {
                fvo = fileVo.get(i);
                int type = pictureOrVideo(fvo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == type) {//图片
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fvo.getFileUrl());
                    dynamicResource.setUrl(fvo.getFileUrl());
                } else if (2 == type) {//视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fvo.getFileUrl());
                } else if (3 == type) {//音乐
                    dynamicResource.setUrl(fvo.getFileUrl());
                }
                dynamicResources.add(dynamicResource);
            }
        }
        return GsonUtils.toJson(dynamicResources);
    }

    //LocalMedia列表转换为资源列表
    public static List<DynamicResource> TransMediaToResource(List<LocalMedia> localMedia) {
        // Applies the same mapping as getResourceJsonStr, but reads each picker item's MIME type
        // and local path, and returns the list instead of JSON.
        List<DynamicResource> dynamicResources = new ArrayList<>();
        if (localMedia.size() > 0) {
            LocalMedia media = null;
            for (int i = 0; i < localMedia.size(); i++) {
                media = localMedia.get(i);
                int type = pictureOrVideo(media.getMimeType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == type) {//图片
                    dynamicResource.setT(1);
                    dynamicResource.setImg(media.getPath());
                    dynamicResource.setUrl(media.getPath());
                } else if (2 == type) {//视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(media.getPath());
                } else if (3 == type) {//音乐
                    dynamicResource.setUrl(media.getPath());
                }
                dynamicResources.add(dynamicResource);
            }
        }

        return dynamicResources;
    }

    //资源json字符串转换为LocalMedia列表
    public static List<LocalMedia> TransStrToMedia(String resourceStr) {
        // Each resource becomes a LocalMedia whose path is img resolved through
        // Constant.getResourceUrl, so a video's path is its thumbnail. T=1 gives image/jpeg, T=2
        // gives the video MIME string, and 3 or any other value keeps the audio/mpeg default.
        // Parse errors from json2Resource are not caught here.
        List<DynamicResource> dynamicResources = json2Resource(resourceStr);
        List<LocalMedia> localMedias = new ArrayList<>();
        LocalMedia localMedia = null;
        for (int i = 0; i < dynamicResources.size(); i++) {
            localMedia = new LocalMedia();
            localMedia.setPath(Constant.getResourceUrl(dynamicResources.get(i).getImg()));
            String type = "audio/mpeg";
            switch (dynamicResources.get(i).getT()) {
                case 1:
                    type = "image/jpeg";
                    break;
                case 2:
                    type = "android.media.mediaplayer.video.mime";
                    break;
                case 3:
                    break;
            }
            localMedia.setMimeType(type);
            localMedias.add(localMedia);
        }


        return localMedias;
    }

    //资源json字符串转换为资源列表
    public static List<DynamicResource> TransStrToDynamicResource(String resourceStr) {
        // Parse failures are printed and swallowed, and an empty list is returned. Null input also
        // gives an empty list, because json2Resource throws on it and that exception is caught.
        List<DynamicResource> dynamicResources = new ArrayList<>();
        try {
            dynamicResources = json2Resource(resourceStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dynamicResources;
    }

    //判断返回文件的类型
    public static int pictureOrVideo(String type) {
        // Classifies by MIME prefix: image gives 1, video 2, audio 3. Null, empty or any other
        // prefix defaults to 1, so "application/pdf" is treated as an image.
        if (!TextUtils.isEmpty(type)) {
            if (type.startsWith("image")) {
                return 1;
            } else if (type.startsWith("video")) {
                return 2;
            } else if (type.startsWith("audio")) {
                return 3;
            }
        }
        return 1;
    }

    //根据资源类列别返回类型文字描述
    public static String getOrderType(String type) {
        // Maps "1", "2" and "3" to their labels. Anything else, including null, gives "".
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                    return "全部";
                case "2":
                    return "课程+测评";
                case "3":
                    return "资料";
            }
        }
        return "";
    }

    //文件的icon设置
    public static int getFileIconByType(String fileName) {
        // Defaults to the Word icon. An extension containing "ppt" (which includes "pptx") gets
        // the PPT icon, and one containing "pdf" gets the PDF icon. Matching is case-sensitive, so
        // "PDF" gets the default.
        String fileExtension = FileUtils.getFileExtension(fileName);
        int res = R.mipmap.design_word;
        if (fileExtension.contains("ppt")) {
            res = R.mipmap.design_ppt;
        } else if (fileExtension.contains("pdf")) {
            res = R.mipmap.design_pdf;
        }
        return res;
    }

    //返回标准时间的类型文字描述
    public static String getStandTime(String PubTime) {
        // Uses the same seconds-to-milliseconds step as getStandardDate, always formatted as
        // "yyyy-MM-dd HH:mm:ss". Here a non-numeric value throws NumberFormatException instead of
        // returning a placeholder.
        if (StringUtils.isEmpty(PubTime)) {
            return "";
        }
        PubTime = PubTime + "000";
        // 格式化时间
        Date date = new Date(Long.parseLong(PubTime));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * 资源json数据生成
     *
     * @param resultFileVos
     * @return
     */
    public static String resource2json(List<FileVo> resultFileVos) {
        // Writes the versioned JSON that json2Resource reads back. Each entry holds version "1",
        // its index as sort, the name, the URL, and the text after the last dot as fileExt (a name
        // without a dot yields the whole name). It also holds the size in KB by integer division,
        // so 2047 bytes gives 1. An empty type or an image type gives "img" with an empty thumb. A
        // video type gives "video" with getFileNewName as thumb. Any other type writes no type or
        // thumb key.
        JSONArray array = new JSONArray();
        for (int i = 0; i < resultFileVos.size(); i++) {
            FileVo resource = resultFileVos.get(i);
            String fileName = resource.getName();
            JSONObject fileVo = new JSONObject();
            fileVo.put("version", "1");
            fileVo.put("sort", i);
            fileVo.put("fileName", fileName);
            fileVo.put("url", resource.getFileUrl());
            int fileSize = (resource.getSize()) / 1024;
            fileVo.put("fileExt", fileName.substring(fileName.lastIndexOf(".") + 1));
            fileVo.put("fileSize", fileSize);
            String type = resource.getType();
            if (!TextUtils.isEmpty(type)) {
                if (type.startsWith("image")) {
                    fileVo.put("type", "img");
                    fileVo.put("thumb", "");
                } else if (type.startsWith("video")) {
                    fileVo.put("type", "video");
                    fileVo.put("thumb", resource.getFileNewName());
                }
            } else {
                fileVo.put("type", "img");
                fileVo.put("thumb", "");
            }
            array.add(fileVo);
        }
        return array.toJSONString();
    }

    /**
     * 把资源json数据转换成DynamicResource
     *
     * @param str
     * @return
     */
    public static List<DynamicResource> json2Resource(String str) {
        List<DynamicResource> resources;
        // The versioned form is recognized only by the substring "version" appearing anywhere in
        // the text. A null str throws here.
        if (str.contains("version")) {
            JSONArray jsonArray = JSONArray.parseArray(str);
            resources = new ArrayList<>(jsonArray.size());

            for (int i = 0; i < jsonArray.size(); i++) {
                DynamicResource res = new DynamicResource();
                JSONObject data = jsonArray.getJSONObject(i);
                // String.valueOf turns a missing type into "null", which matches neither branch,
                // so such an entry keeps only its sort. An "img" entry uses url for both url and
                // img. A "video" entry uses thumb as its img.
                String type = String.valueOf(data.get("type"));
                if (type.equals("img")) {
                    //图片
                    res.setT(1);
                    res.setUrl(data.getString("url"));
                    res.setImg(data.getString("url"));
                } else {
                    if (type.equals("video")) {
                        //视频
                        res.setT(2);
                        res.setUrl(data.getString("url"));
                        res.setImg(data.getString("thumb"));
                    }
                }
                // sort is read back as text, so the integer 0 written by resource2json becomes
                // "0". A missing sort becomes "null".
                res.setSort(String.valueOf(data.get("sort")));
                resources.add(res);
            }
        } else {
            // Any other text is parsed with Gson as a list of DynamicResource, the shape that
            // getResourceJsonStr writes.
            resources = GsonUtils.fromJson(str, new TypeToken<List<DynamicResource>>() {
            }.getType());
        }

        return resources;
    }

}
