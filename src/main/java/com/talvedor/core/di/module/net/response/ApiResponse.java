package com.talvedor.core.di.module.net.response;

import okhttp3.Headers;

import retrofit2.Response;

/**
 * The outcome of one HTTP call: the status code, the decoded body on a 2xx reply, the error text
 * otherwise, and the response headers (tokens come back in "authorization").
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final String errorMessage;
    public final Headers headers;

    /**
     * A call that failed before any reply arrived (no connection, timeout, bad body).
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
        headers = Headers.of();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        headers = response.headers();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (Exception ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            body = null;
            errorMessage = message;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
