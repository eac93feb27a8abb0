package com.talvedor.core.di.module.net.repository;

import com.blankj.utilcode.util.LogUtils;

/**
 * Callbacks for one request, driven by NitNetBoundObserver. onLoading runs when the request
 * starts; then exactly one of onComplete(Resource), onBusinessError or onNetworkError; and after
 * that always onComplete(). Override only what is needed; the defaults just log errors.
 */
public class NitBoundCallback<T> {

    public void onLoading() {
    }

    /**
     * Data already at hand (a cached copy) while the request is still running.
     */
    public void onCacheComplete(T data) {
    }

    /**
     * The server answered with errno "0"; resource.data is the reply's rst (may be null).
     */
    public void onComplete(Resource<T> resource) {
    }

    /**
     * Runs last, whatever the outcome.
     */
    public void onComplete() {
    }

    /**
     * The server answered with an errno other than "0"; resource.errno and resource.message say why.
     */
    public void onBusinessError(Resource<T> resource) {
        LogUtils.e("NitBoundCallback", "business error " + resource.errno + ": " + resource.message);
    }

    /**
     * No usable reply (no connection, HTTP error, unreadable body).
     */
    public void onNetworkError(Resource<T> resource) {
        LogUtils.e("NitBoundCallback", "network error " + resource.errno + ": " + resource.message);
    }
}
