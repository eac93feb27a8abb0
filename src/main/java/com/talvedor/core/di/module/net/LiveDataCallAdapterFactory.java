/*
 * Retrofit asks this factory for an adapter for each service method's return type. get() claims
 * only LiveData<ApiResponse<T>>. The adapter it returns wraps each Call in a LiveData that
 * enqueues the call on its first activation and then posts an ApiResponse built from the reply or
 * from the failure.
 */
package com.talvedor.core.di.module.net;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets the service interfaces return LiveData<ApiResponse<T>>: the call is sent when the LiveData
 * first becomes active, and its outcome is posted once.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    public static LiveDataCallAdapterFactory create() {
        return new LiveDataCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next call adapter factory for any other return
        // type.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class || !(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold ApiResponse<T>");
        }
        // T is what the converter must decode: for LiveData<ApiResponse<BaseResponse<Foo>>> the
        // body type is BaseResponse<Foo>.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(Call<Object> call) {
                return new LiveData<ApiResponse<Object>>() {
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        super.onActive();
                        // The LiveData becomes active again each time observers return, and a
                        // Retrofit call can run only once, so the flag enqueues it only on the
                        // first activation.
                        if (started.compareAndSet(false, true)) {
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call, Response<Object> response) {
                                    // postValue is safe from whichever thread the callback runs
                                    // on, and replies with an HTTP error status also arrive here
                                    // rather than in onFailure.
                                    postValue(new ApiResponse<>(response));
                                }

                                @Override
                                public void onFailure(Call<Object> call, Throwable throwable) {
                                    // I/O errors and failures to convert the body arrive here, and
                                    // they are posted as an ApiResponse that holds the throwable.
                                    postValue(new ApiResponse<>(throwable));
                                }
                            });
                        }
                    }
                };
            }
        };
    }
}
