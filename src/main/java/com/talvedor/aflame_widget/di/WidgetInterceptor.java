package com.talvedor.aflame_widget.di;

import androidx.annotation.NonNull;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of the widget module, injected into the app's config. Widget requests need nothing
 * beyond what SpaceInterceptor adds, so requests pass unchanged.
 */
public class WidgetInterceptor implements Interceptor {

    @Inject
    public WidgetInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
