/*
 * Builds image and video descriptors and upload JSON from file records, opens the picture preview
 * service, and offers small string, map and number formatting helpers. Every imageClickEvent
 * overload ends in the (index, list) one: a single path or resource is wrapped in a one-item list,
 * and a list of paths becomes DynamicResource objects first. That final overload looks up the
 * preview service through ARouter and passes it a clamped start index. pictureOrVideo is the
 * MIME-prefix classifier that both getDynamicResource and toJsonString rely on. The class holds no
 * state.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CommonApiUtils {

    public static void imageClickEvent(String image) {
        // A null or empty path opens nothing; otherwise the resolved path serves as both img and
        // url of one picture resource (T = 1).
        if (!TextUtils.isEmpty(image)) {
            DynamicResource dynamicResource = new DynamicResource();
            dynamicResource.setSort("0");
            dynamicResource.setT(1);
            dynamicResource.setImg(Constant.getResourceUrl(image));
            dynamicResource.setUrl(Constant.getResourceUrl(image));
            imageClickEvent(dynamicResource);
        }
    }

    public static void imageClickEvent(DynamicResource dynamicResource) {
        List<DynamicResource> entities = new ArrayList<>();
        entities.add(dynamicResource);
        imageClickEvent(0, entities);
    }

    /**
     * 图片放大
     */
    public static void imageClickEvent(int index, List<DynamicResource> images) {
        if (images != null && images.size() > 0) {
            // The service is fetched from the ARouter route "/PICTURE/picture_service" on every
            // call and cast to SourcePreviewService.
            SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            // Out-of-range indices fall back to the first image: with three images, 2 is kept,
            // while -1, 3 or 5 become 0.
            index = (index > 0 && index < images.size() ? index : 0);
            service.preview(index, images);
        }
    }

    /**
     * 图片放大
     */
    public static void imageClickEvent(List<String> images, int index) {
        if (images != null && images.size() > 0) {
            List<DynamicResource> entities = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                DynamicResource dynamicResource = new DynamicResource();
                // Sort follows list position, so the third path gets "2"; the caller's index is
                // clamped later by the (index, list) overload.
                dynamicResource.setSort(String.valueOf(i));
                dynamicResource.setT(1);
                dynamicResource.setImg(Constant.getResourceUrl(images.get(i)));
                dynamicResource.setUrl(Constant.getResourceUrl(images.get(i)));
                entities.add(dynamicResource);
            }
            imageClickEvent(index, entities);
        }
    }

    @Deprecated
    public static DynamicResource getDynamicResource(int index, FileVo fileBean) {
        int PICTURE_TYPE = 1;
        int VIDEO_TYPE = 2;
        String type = fileBean.getType();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort(index + "");
        dynamicResource.setUrl(fileBean.getFileUrl());

        if (!TextUtils.isEmpty(type)) {
            // With a type, a picture shows its file url as img and a video shows fileNewName, the
            // value toJsonString writes as a video's "thumb"; audio (3) matches neither branch and
            // leaves T and img unset.
            int fileT = pictureOrVideo(type);
            if (PICTURE_TYPE == fileT) {
                dynamicResource.setT(PICTURE_TYPE);
                dynamicResource.setImg(fileBean.getFileUrl());
            } else if (VIDEO_TYPE == fileT) {
                dynamicResource.setT(VIDEO_TYPE);
                dynamicResource.setImg(fileBean.getFileNewName());
            }
        } else {
            // Without a type, a non-empty fileNewName alone marks a video: fileNewName "v.jpg"
            // gives T 2 and img "v.jpg", an empty one gives T 1 and img = file url.
            dynamicResource.setT(TextUtils.isEmpty(fileBean.getFileNewName()) ? PICTURE_TYPE : VIDEO_TYPE);
            dynamicResource.setImg(!TextUtils.isEmpty(fileBean.getFileNewName()) ? fileBean.getFileNewName() : fileBean.getFileUrl());
        }
        return dynamicResource;
    }

    @Deprecated
    public static List<DynamicResource> getDynamicResourceList(List<FileVo> fileBeans) {
        List<DynamicResource> dynamicResources = new ArrayList<>();
        if (fileBeans != null && fileBeans.size() > 0) {
            for (int i = 0; i < fileBeans.size(); i++) {
                dynamicResources.add(getDynamicResource(i, fileBeans.get(i)));
            }
        }
        return dynamicResources;
    }

    public static String toJsonString(List<FileVo> fileBeanList) {
        String images = "";
        // Null or empty input returns the empty string rather than "[]".
        if (fileBeanList == null || fileBeanList.size() == 0) return images;
        JSONArray content = new JSONArray();
        FileVo fileBean;
        JSONObject json;
        for (int i = 0; i < fileBeanList.size(); i++) {
            fileBean = fileBeanList.get(i);
            // A picture already on the server (picked from the network) has only its url.
            String fileName = fileBean.getName() != null ? fileBean.getName() : com.blankj.utilcode.util.FileUtils.getFileName(fileBean.getFileUrl());
            json = new JSONObject();
            json.put("version", "1");
            json.put("sort", i);//排序字段
            json.put("fileName", fileName);
            json.put("url", fileBean.getFileUrl());
            // Integer division gives whole kilobytes rounded down: 2500 bytes gives 2, anything
            // under 1024 gives 0.
            int size = fileBean.getSize() / 1024;
            // Text after the last dot; without a dot lastIndexOf is -1, so "photo.jpg" gives "jpg"
            // but "README" gives "README".
            json.put("fileExt", fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length()));
            json.put("fileSize", size);
            // Audio (3) gets neither "type" nor "thumb", only the common keys.
            int pictureOrVideo = pictureOrVideo(fileBean.getType());
            if (1 == pictureOrVideo) {
                json.put("type", "img");
                json.put("thumb", "");
            } else if (2 == pictureOrVideo) {
                json.put("type", "video");
                json.put("thumb", fileBean.getFileNewName());
            }
            content.add(json);
        }
        return content.toJSONString();
    }

    /**
     * "image/png" gives 1, "video/mp4" 2, "audio/mpeg" 3; null, empty or any other prefix falls
     * back to 1.
     */
    public static int pictureOrVideo(String fileType) {
        int fileT = 1;
        //1.图片 2.视频 3.音频
        if (!TextUtils.isEmpty(fileType)) {
            if (fileType.startsWith("image")) {
                fileT = 1;
            } else if (fileType.startsWith("video")) {
                fileT = 2;
            } else if (fileType.startsWith("audio")) {
                fileT = 3;
            }
        }
        return fileT;
    }


    public static String getAddressValue(String province, String city, String district) {
        StringBuilder address = new StringBuilder();
        address.append(province);
        // No separators are added, except that a city equal to a non-empty province is replaced by
        // one space: ("A","A","X") gives "A X", ("A","B","X") gives "ABX".
        if (!TextUtils.isEmpty(province) && province.equals(city)) {
            address.append(" ");
        } else {
            address.append(city);
        }
        address.append(district);
        return address.toString();
    }

    /**
     * 判断是否以endStr结尾，没有则补上
     */
    public static String getEndsWithString(String emp, String endStr) {
        String result = emp;
        if (!emp.endsWith(endStr)) {
            result = result + endStr;
        }
        return result;
    }


    public static String getMapContainsKeyIsValue(String key, Map s) {
        String value = "";
        // An absent key yields "", a key mapped to null yields null, and a non-String value fails
        // the cast with ClassCastException.
        if (s.containsKey(key)) value = (String) s.get(key);
        return value;
    }


    public static int getFontSize(String str) {
        return getFontSize(str, 16);
    }

    public static int getFontSize(String str, int defaultInt) {
        int size = defaultInt;
        try {
            // Any parse failure, including null or "12.5", keeps the default after printing the
            // stack trace.
            size = Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 保留整数,不四舍五入
     */
    public static String removeTextDot(String str) {
        String newStr = str;
        // Keeps the text before the first dot without rounding: "12.75" gives "12", ".5" gives "".
        if (str.contains(".")) {
            String[] text = str.split("\\.");
            return removeTextDot(text[0]);
        }
        return newStr;
    }


    public static String getBLongDivide(long num1, long num2) {
        return getLongDivide(num1, num2) + "%";
    }

    /**
     * 两个long 相除
     */
    public static String getLongDivide(long num1, long num2) {
        // Computed in double, then narrowed to float, whose string form decides the digits taken
        // below.
        float proportion = (float) (num1 * 1.0 / num2);
        String roportion2 = "";
        // Ratios of 1 or more, including the Infinity from a positive numerator over zero, report
        // "100".
        if (proportion < 1) {
            System.err.println(proportion);
            // Ratios under 0.01, negatives included, report "00", which also keeps exponent forms
            // such as "1.0E-4" away from the split.
            if (proportion < 0.01) {
                roportion2 = "00";
            } else {
                //拿掉 小数点
                String[] text = String.valueOf(proportion).split("\\.");
                String proportionStr = text[1];
                // First two fractional digits, unrounded, padded with a zero: 1/3 gives 0.33333334
                // and "33", 1/2 gives 0.5 and "50", 2/3 gives "66".
                roportion2 = (proportionStr.length() >= 2 ? proportionStr.substring(0, 2) : proportionStr + "0");
            }
        } else {
            roportion2 = 100 + "";
        }
        return roportion2;
    }

}
