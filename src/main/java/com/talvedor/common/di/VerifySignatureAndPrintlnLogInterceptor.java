/*
 * An OkHttp interceptor that signs form-encoded bodies when signing is enabled and the URL path
 * contains the configured API path. It rebuilds the body through NetSignParamUtils.signSecretParam
 * before sending, then logs the exchange when printing is on.
 */
package com.talvedor.common.di;

import com.talvedor.common.util.AFlameCommonConfig;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@Deprecated
public class VerifySignatureAndPrintlnLogInterceptor implements Interceptor {
    @Inject
    public VerifySignatureAndPrintlnLogInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        // contains means the API path may appear anywhere in the path, not only at its start.
        if (AFlameCommonConfig.isVerifySignature() && oldRequest.url().url().getPath().contains(AFlameCommonConfig.getApiPhpPath())) {
            Request.Builder newRequestBuilder = oldRequest.newBuilder();
            // 数字签名
            // 构造新的请求体
            RequestBody requestBody = oldRequest.body();
            // Other body types are sent unchanged, because the builder copies the original
            // request.
            if (requestBody instanceof FormBody) {
                FormBody newFormBody = null;
                FormBody.Builder newFormBodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) (oldRequest.body());
                int formBodySize = formBody.size();
                // Names and values are URL-decoded into a HashMap, so a repeated name keeps only
                // its last value and field order is lost; FormBody.Builder.add encodes them again.
                HashMap<String, String> paramsMap = new HashMap<>();
                for (int i = 0; i < formBodySize; i++) {
                    paramsMap.put(URLDecoder.decode(formBody.encodedName(i), "UTF-8"), URLDecoder.decode(formBody.encodedValue(i), "UTF-8"));
                }
                // 签名前置处理
                NetSignParamUtils.signSecretParam(paramsMap);
                // Whatever signSecretParam leaves in the map is exactly what gets sent.
                paramsMap.forEach(newFormBodyBuilder::add);
                newFormBody = newFormBodyBuilder.build();
                // post sets the method to POST with the rebuilt body.
                newRequestBuilder.post(newFormBody);
            }
            oldRequest = newRequestBuilder.build();
        }
        Response response = chain.proceed(oldRequest);
        // Logging sees the request as actually sent, after any signing.
        if (AFlameCommonConfig.isPrintlnLog()) {
            NetLogPrintlnUtils.logPrintln(oldRequest, response);
        }
        return response;
    }
}
