/*
 * An OkHttp interceptor that signs form-encoded request bodies for two path prefixes, each behind
 * its own switch in AFlameCommonConfig, then proceeds and logs the exchange when printing is on. A
 * request is signed when API signing is on and the path starts with the API prefix, or when admin
 * signing is on and the path starts with the admin prefix. The form fields are decoded into a map
 * and handed to NetSignParamUtils.signSecretParam with a flag for the API prefix, then encoded
 * again as a new POST body.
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

public class VerifySignatureInterceptor implements Interceptor {

    @Inject
    public VerifySignatureInterceptor(){
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        String path = oldRequest.url().url().getPath();
        boolean apiPhpPathVerify = false;
        boolean adminApiPhpPath = false;
        // Prefix match: the path must begin with the configured API path.
        if (AFlameCommonConfig.isVerifySignature() && path.startsWith(AFlameCommonConfig.getApiPhpPath())) {
            apiPhpPathVerify = true;
        }

        if (AFlameCommonConfig.isAdminVerifySignature() && path.startsWith(AFlameCommonConfig.getAdminApiPhpPath())) {
            adminApiPhpPath = true;
        }
        if (apiPhpPathVerify || adminApiPhpPath) {
            boolean isApiPhpPath = false;
            // This checks the prefix alone, not the API switch, so a path under the API prefix
            // still passes true when only the admin switch let it in. Example: API signing off,
            // admin signing on, and a path matching only the admin prefix gives false.
            if (path.startsWith(AFlameCommonConfig.getApiPhpPath())) {
                isApiPhpPath = true;
            }
            Request.Builder newRequestBuilder = oldRequest.newBuilder();
            // 数字签名
            // 构造新的请求体
            RequestBody requestBody = oldRequest.body();
            // Other body types go out unchanged.
            if (requestBody instanceof FormBody) {
                FormBody newFormBody = null;
                FormBody.Builder newFormBodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) (oldRequest.body());
                int formBodySize = formBody.size();
                // Decoded into a HashMap, so a repeated name keeps its last value and field order
                // is not preserved.
                HashMap<String, String> paramsMap = new HashMap<>();
                for (int i = 0; i < formBodySize; i++) {
                    paramsMap.put(URLDecoder.decode(formBody.encodedName(i), "UTF-8"), URLDecoder.decode(formBody.encodedValue(i), "UTF-8"));
                }
                // 签名前置处理
                NetSignParamUtils.signSecretParam(paramsMap, isApiPhpPath);
                // The map as signSecretParam leaves it becomes the new body.
                paramsMap.forEach(newFormBodyBuilder::add);
                newFormBody = newFormBodyBuilder.build();
                newRequestBuilder.post(newFormBody);
            }
            oldRequest = newRequestBuilder.build();
        }
        Response response = chain.proceed(oldRequest);
        // Logs the request as sent, including the signed parameters.
        if (AFlameCommonConfig.isPrintlnLog()) {
            NetLogPrintlnUtils.logPrintln(oldRequest, response);
        }
        return response;
    }
}
