/*
 * Static helpers that complete image references against ThiredPartConfig's endpoint and trim query
 * strings from URLs.
 */
package com.talvedor.commonapi.config;

import com.alibaba.fastjson.JSONArray;
import com.talvedor.common.config.Constant;

public class ConfigUtils {

    @Deprecated
    public static String getNotEmptyCompleteImageUrl(String imageUrl) {
        // Any input containing "version" is parsed as a JSON array, and only the first element's
        // url goes through getCompleteImageUrl. An empty array yields "", and a null imageUrl
        // throws here.
        if (imageUrl.contains("version")) {
            JSONArray array = JSONArray.parseArray(imageUrl);
            if (array.size() > 0) {
                imageUrl = getCompleteImageUrl(array.getJSONObject(0).getString("url"));
            } else {
                imageUrl = "";
            }
        } else {
            String endPoint = ThiredPartConfig.getEndpoint();
            // Joins the endpoint and the path with exactly one slash. For example, endpoint "x/"
            // with "/a.png" gives "x/a.png", and endpoint "x" with "a.png" also gives "x/a.png".
            if (endPoint.endsWith("/")) {
                if (imageUrl.startsWith("/")) {
                    imageUrl = endPoint + imageUrl.substring(1);
                } else {
                    imageUrl = endPoint + imageUrl;
                }
            } else {
                if (imageUrl.startsWith("/")) {
                    imageUrl = endPoint + imageUrl;
                } else {
                    imageUrl = endPoint + "/" + imageUrl;
                }
            }
        }
        return imageUrl;
    }

    public static String getCompleteImageUrl(String imageUrl) {
        return Constant.getResourceUrl(ThiredPartConfig.getEndpoint(), imageUrl);
    }

    public static String removeUrlOtherP(String url) {
        // Cuts at the first '?', so "a.png?w=1" becomes "a.png".
        if (url.contains("?")) {
            return url.substring(0, url.indexOf("?"));
        }
        return url;
    }
}
