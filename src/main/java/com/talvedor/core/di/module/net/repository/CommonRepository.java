package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Turns the LiveData of a Retrofit call into Resource states, and holds the shared Retrofit
 * builder and client that view models use to create services for other base URLs.
 */
@Singleton
public class CommonRepository {

    public final AppExecutors mAppExecutors;
    public final CacheDatabase mCacheDatabase;
    public final Retrofit.Builder mBuilder;
    public final OkHttpClient mClient;

    /**
     * The application's repository, for view models made without injection (NitCommonBaseVm).
     */
    public static CommonRepository sInstance;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient client) {
        this.mAppExecutors = appExecutors;
        this.mCacheDatabase = cacheDatabase;
        this.mBuilder = builder;
        this.mClient = client;
        sInstance = this;
    }

    /**
     * A request without cache: the result first holds LOADING, then, once the call answers,
     * SUCCESS with rst (errno "0"), ERROR with the server's errno and errmsg, or NETWORK_ERROR when
     * the HTTP call failed or had no body. The call runs when the result gets an active observer.
     */
    public <T> MediatorLiveData<Resource<T>> noneChache(LiveData<ApiResponse<BaseResponse<T>>> source) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(source, response -> {
            result.removeSource(source);
            result.setValue(toResource(response));
        });
        return result;
    }

    private static <T> Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        if (response == null) {
            return Resource.networkError(null, "no response", null);
        }
        if (!response.isSuccessful()) {
            return Resource.networkError(String.valueOf(response.code), response.errorMessage, response.headers);
        }
        BaseResponse<T> body = response.body;
        if (body == null) {
            return Resource.networkError(String.valueOf(response.code), "empty response body", response.headers);
        }
        if ("0".equals(body.errno)) {
            return Resource.success(body.rst, body.errmsg, response.headers, body.total);
        }
        return Resource.error(body.errno, body.errmsg, body.rst, response.headers);
    }
}
