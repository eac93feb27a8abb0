/*
 * Passes the repository, Retrofit builder and OkHttp client up to the base card view model, and
 * keeps the WidgetService to return as its API service.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WidgetCardVm extends NitcommonCardViewModel {
    WidgetService commonApiService;

    public WidgetCardVm(CommonRepository repository , WidgetService commonApiService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository,builder,client);
        this.commonApiService = commonApiService;
    }
    /**
     * Returns the object the constructor stored, the same one on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
