/*
 * Card view model that gives its base class the injected CommonApiService as the service for API
 * calls.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class NitCommonCardApiVm extends NitcommonCardViewModel {
    public NitCommonCardApiVm(CommonRepository commonRepository, CommonApiService commonApiService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }
    CommonApiService commonApiService;
    /**
     * Returns the same service instance on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
