package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.MediatorLiveData;

/**
 * The callback a view model's acFun takes. acFun sets acFunLiveData to the LiveData it returns,
 * and the callback publishes the request's outcome there; the calls come in the same order as for
 * NitBoundCallback.
 */
public class NitLiveDataBoundCallback<T> extends NitBoundCallback<T> {
    public MediatorLiveData<Object> acFunLiveData;
}
