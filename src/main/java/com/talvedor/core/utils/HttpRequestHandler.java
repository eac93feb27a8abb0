package com.talvedor.core.utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hooks of a CommonInterceptor: one may rewrite each request before it is sent, the other sees
 * the reply body as text and may replace the reply.
 */
public interface HttpRequestHandler {

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResultResponse(String netResult, Interceptor.Chain chain, Response response);
}
