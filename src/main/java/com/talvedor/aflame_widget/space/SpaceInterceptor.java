/*
 * OkHttp interceptor that rewrites every outgoing request and inspects every response. It swaps
 * "api" and "adminApi" in the path according to WidgetApiConfig. It adds clientType, the cached
 * token and, when SpaceApiConfig enables language mode, a LANGUAGE header. For paths that need
 * signing, it rebuilds the form body with signing parameters added by NetSignParamUtils. After the
 * call it may log the exchange, then checks the body text for listed errno codes and, on a match,
 * reports token expiry to the space login service.
 */
package com.talvedor.aflame_widget.space;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.common.di.NetLogPrintlnUtils;
import com.talvedor.common.di.NetSignParamUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.base.BaseAppliction;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网关信息拦截修改
 */
public class SpaceInterceptor implements Interceptor {
    @Inject
    public SpaceInterceptor() {

    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();
        // This is the path before rewriting; the signing checks below test this original path, not
        // newPath.
        String path = request.url().url().getPath();
        String newPath = replaceUrl(path);
        LogUtils.i(path, newPath);
        HttpUrl httpUrl = request
                .url()
                .newBuilder()
                .encodedPath(newPath)
                .build();
        Request.Builder requestBuilder = request.newBuilder().url(httpUrl);

        //设置请求头的端类型
        requestBuilder.header("clientType", AFlameCommonConfig.getClientType());
        String token = CacheUtils.getSysValue("token");
        // 添加 token
        if (!TextUtils.isEmpty(token)) {
            // header replaces any Authorization value already on the request. A null or empty
            // cached token leaves the request without one.
            requestBuilder.header("Authorization", token);
        }
        if (SpaceApiConfig.getInstance().isStartLanguageMode()) {
            requestBuilder.header("LANGUAGE", BaseAppliction.getInstance().getString(R.string.net_header_language_tag));
        }
        //验证签名 验证接口
        boolean verifySignature = AFlameCommonConfig.isVerifySignature() && path.startsWith(AFlameCommonConfig.getApiPhpPath());
        // Signing is needed if either condition holds. The first is the common flag plus a path
        // under the PHP API prefix; the second is the admin flag plus a path under the admin
        // prefix or "/pmApi". For example, with only the admin flag on, "/pmApi/list" gives true.
        verifySignature = (AFlameCommonConfig.isAdminVerifySignature() &&
                (path.startsWith(AFlameCommonConfig.getAdminApiPhpPath()) || path.startsWith("/pmApi"))) || verifySignature;
        if (verifySignature) {
            // Passed to signSecretParam to say whether the path is under the common PHP API prefix
            // rather than the admin or "/pmApi" prefixes.
            boolean commonSignPhpApi = path.startsWith(AFlameCommonConfig.getApiPhpPath());
            // Only form bodies are re-signed. Other body types, and requests without a body, are
            // sent unsigned even when verifySignature is true.
            if (request.body() instanceof FormBody) {
                FormBody.Builder bodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) request.body();
                //把原来的参数添加到新的构造器，（因为没找到删除的）
                int formBodySize = formBody.size();
                // Names and values are decoded so the signature covers plain text, and
                // FormBody.Builder.add encodes them again. Repeated names collapse into one entry,
                // and the last value wins.
                Map<String, String> signParam = new HashMap<>();
                for (int i = 0; i < formBodySize; i++) {
                    signParam.put(URLDecoder.decode(formBody.encodedName(i), "UTF-8"), URLDecoder.decode(formBody.encodedValue(i), "UTF-8"));
                }
                //添加签名相关的参数
                NetSignParamUtils.signSecretParam(signParam, commonSignPhpApi);
                signParam.forEach(bodyBuilder::add);
                // post sets the method to POST, whatever the original method was.
                requestBuilder.post(bodyBuilder.build());
            }

        }

        Response response = chain.proceed(requestBuilder.build());

        if (AFlameCommonConfig.isPrintlnLog()) {
            // Builds the request a second time only for logging; it matches the one that was sent.
            NetLogPrintlnUtils.logPrintln(requestBuilder.build(), response);
        }
        if (response.body() != null) {
            isTokenExpiration(response.body());
        }
        return response;
    }

    /**
     * 链接地址转换
     *
     * @param path 原地址
     * @return 转换后的地址
     */
    public String replaceUrl(String path) {
        // String.replace changes every "api" in the path, not one segment. For example,
        // "/api/user" becomes "/adminApi/user" in admin mode, and "/adminApi/user" becomes
        // "/api/user" otherwise.
        if (WidgetApiConfig.getInstance().isAdminPHP()) {
            if (path.contains("api")) {
                path = path.replace("api", "adminApi");
            }
        } else {
            if (path.contains("adminApi")) {
                path = path.replace("adminApi", "api");
            }
        }
        return path;
    }

    private void isTokenExpiration(ResponseBody response) throws IOException {
        // Buffers the whole body, then reads a clone of the buffer, so the response body stays
        // unread for the caller.
        response.source().request(Long.MAX_VALUE);
        String buffer = response.source().getBuffer().clone().readUtf8();
        //errno
        if (buffer.contains("\"errno\":\"100444\"") || buffer.contains("\"errno\":\"100001\"") || buffer.contains("\"errno\":\"100002\"")
                || buffer.contains("\"errno\":\"100003\"") || buffer.contains("\"errno\":\"21000\"")
                || buffer.contains("\"errno\":\"401\"")) {
            // Gets the service registered at this ARouter path and casts it to SpaceApiService
            // before reporting expiry.
            SpaceApiService logoutService = (SpaceApiService) ARouter.getInstance().build("/aflame_widget_group/spaceLoginApi").navigation();
            logoutService.tokenExpiration();
        }
    }
}
