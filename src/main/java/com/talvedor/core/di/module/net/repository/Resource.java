package com.talvedor.core.di.module.net.repository;

import okhttp3.Headers;

/**
 * One state of a request as the view models see it: loading, done (data set, errno "0"), a
 * business error (the server answered with another errno) or a network error (no usable reply).
 * headers are the reply's headers, ext the total row count of a list reply.
 */
public class Resource<T> {

    public enum Status {LOADING, SUCCESS, ERROR, NETWORK_ERROR}

    public Status status;
    public T data;
    public String errno;
    public String message;
    public Headers headers;
    public String ext;

    public Resource(Status status, T data, String errno, String message, Headers headers, String ext) {
        this.status = status;
        this.data = data;
        this.errno = errno;
        this.message = message;
        this.headers = headers;
        this.ext = ext;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, null, Headers.of(), null);
    }

    public static <T> Resource<T> success(T data, String message, Headers headers, String ext) {
        return new Resource<>(Status.SUCCESS, data, "0", message, headers, ext);
    }

    public static <T> Resource<T> error(String errno, String message, T data, Headers headers) {
        return new Resource<>(Status.ERROR, data, errno, message, headers, null);
    }

    public static <T> Resource<T> networkError(String errno, String message, Headers headers) {
        return new Resource<>(Status.NETWORK_ERROR, null, errno, message, headers, null);
    }
}
