package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.Observer;

/**
 * Observes the Resource states of one request and turns them into NitBoundCallback calls:
 * LOADING gives onLoading (and onCacheComplete when it carries data); SUCCESS gives
 * onComplete(resource); ERROR gives onBusinessError; NETWORK_ERROR gives onNetworkError. Every
 * final state is followed by onComplete().
 */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {

    private final NitBoundCallback<T> mCallback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case LOADING:
                mCallback.onLoading();
                if (resource.data != null) {
                    mCallback.onCacheComplete(resource.data);
                }
                return;
            case SUCCESS:
                mCallback.onComplete(resource);
                break;
            case ERROR:
                mCallback.onBusinessError(resource);
                break;
            case NETWORK_ERROR:
                mCallback.onNetworkError(resource);
                break;
        }
        mCallback.onComplete();
    }
}
