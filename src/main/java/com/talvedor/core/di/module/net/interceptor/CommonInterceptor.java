package com.talvedor.core.di.module.net.interceptor;

import com.talvedor.core.utils.HttpRequestHandler;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * An OkHttp interceptor that hands each request and reply to its HttpRequestHandler. Without a
 * handler it passes everything through unchanged.
 */
public class CommonInterceptor implements Interceptor {

    private final HttpRequestHandler mHandler;

    @Inject
    public CommonInterceptor() {
        this(null);
    }

    public CommonInterceptor(HttpRequestHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler == null) {
            return chain.proceed(request);
        }
        request = mHandler.onHttpRequestBefore(chain, request);
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        // The body is read from a copy, so the caller can still read the original reply.
        String bodyString = body == null ? "" : response.peekBody(Long.MAX_VALUE).string();
        return mHandler.onHttpResultResponse(bodyString, chain, response);
    }
}
