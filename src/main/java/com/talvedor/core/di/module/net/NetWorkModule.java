package com.talvedor.core.di.module.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP stack. The interceptor list and the converter list are each one shared list: the
 * modules' init() methods add to them at start-up, and every client and Retrofit builder made
 * afterwards uses what they hold at that time.
 */
@Module
public class NetWorkModule {

    private static final List<Interceptor> sInterceptors = new ArrayList<>();

    private static final List<Converter.Factory> sConverters = new ArrayList<>();

    private static final long TIMEOUT_SECONDS = 30;

    /**
     * Gson that also reads an object or array into a String field as its JSON text, so a reply
     * declared as BaseResponse<String> keeps whatever rst holds.
     */
    @Provides
    public Gson provideGson() {
        return new GsonBuilder().registerTypeAdapter(String.class, new TypeAdapter<String>() {
            @Override
            public void write(JsonWriter out, String value) throws IOException {
                out.value(value);
            }

            @Override
            public String read(JsonReader in) throws IOException {
                switch (in.peek()) {
                    case NULL:
                        in.nextNull();
                        return null;
                    case BEGIN_OBJECT:
                    case BEGIN_ARRAY:
                        return JsonParser.parseReader(in).toString();
                    case BOOLEAN:
                        return Boolean.toString(in.nextBoolean());
                    default:
                        return in.nextString();
                }
            }
        }).create();
    }

    @Provides
    public Interceptor provideIntercept(CommonInterceptor interceptor) {
        return interceptor;
    }

    @Provides
    public List<Interceptor> provideIntercepts() {
        return sInterceptors;
    }

    /**
     * A builder with the shared interceptors (in the order they were added), then the given one,
     * the cookie jar and the time-outs.
     */
    @Provides
    public OkHttpClient.Builder provideCommonClientBuilder(Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .cookieJar(cookieJar);
        for (Interceptor interceptor : new ArrayList<>(interceptors)) {
            builder.addInterceptor(interceptor);
        }
        builder.addInterceptor(intercept);
        return builder;
    }

    @Provides
    public OkHttpClient providerCircleclient(OkHttpClient.Builder builder, Interceptor interceptor) {
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Provides
    public List<Converter.Factory> providerConvers() {
        return sConverters;
    }

    /**
     * The shared converters come first, each taking only the reply types it knows, and Gson
     * decodes the rest. Services may return LiveData<ApiResponse<T>>.
     */
    @Provides
    public Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> mConverters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        for (Converter.Factory factory : new ArrayList<>(mConverters)) {
            builder.addConverterFactory(factory);
        }
        builder.addConverterFactory(GsonConverterFactory.create(provideGson()));
        builder.addCallAdapterFactory(LiveDataCallAdapterFactory.create());
        return builder;
    }

    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseUrl) {
        return builder.baseUrl(baseUrl).build();
    }
}
