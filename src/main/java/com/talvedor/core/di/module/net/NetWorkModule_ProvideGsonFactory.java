/*
 * Supplies a Gson instance by calling NetWorkModule.provideGson each time get() is invoked, and
 * rejects a null result with a NullPointerException. The static provideGson gives callers the same
 * checked call without creating a factory.
 */
package com.talvedor.core.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkModule_ProvideGsonFactory implements Factory<Gson> {
    private final NetWorkModule module;

    public NetWorkModule_ProvideGsonFactory(NetWorkModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }

    public static NetWorkModule_ProvideGsonFactory create(NetWorkModule module) {
        return new NetWorkModule_ProvideGsonFactory(module);
    }

    public static Gson provideGson(NetWorkModule instance) {
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
