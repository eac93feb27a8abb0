/*
 * Signs a mutable request parameter map in place, adding timestamp and sign entries; the
 * one-argument overload picks the common key.
 */
package com.talvedor.common.di;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.common.util.AFlameCommonConfig;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求签名：在参数中加入 timestamp，按参数名排序拼接 "k=v&..."，再接上签名密钥取 MD5（小写）作为 sign
 */
public class NetSignParamUtils {

    public static void signSecretParam(Map<String, String> params) {
        signSecretParam(params, true);
    }

    /**
     * @param commonSign true 使用普通接口的密钥，false 使用管理接口的密钥
     */
    public static void signSecretParam(Map<String, String> params, boolean commonSign) {
        // Drops any earlier sign so a re-signed map never hashes its own old signature.
        params.remove("sign");
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // Keys sort in String order, so uppercase keys come before lowercase ones, and a null key
        // throws. Example: {b=2, a=1} at second 1700 yields "a=1&b=2&timestamp=1700&key=" followed
        // by the secret.
        TreeMap<String, String> sorted = new TreeMap<>(params);
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            // Null values are written as empty strings; the trailing '&' joins the last pair to
            // the key part.
            builder.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue()).append('&');
        }
        builder.append("key=").append(commonSign ? AFlameCommonConfig.getVerifySignatureKey() : AFlameCommonConfig.getAdminVerifySignatureKey());
        params.put("sign", EncryptUtils.encryptMD5ToString(builder.toString()).toLowerCase());
    }
}
