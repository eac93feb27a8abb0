/*
 * View model that passes its repository, Retrofit builder and OkHttp client to the base card view
 * model. ProviderApiService returns the CommonService it was constructed with.
 */
package com.talvedor.common.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CommonCardVm extends NitcommonCardViewModel {

    CommonService commonService;

    public CommonCardVm(CommonRepository repository, Retrofit.Builder builder, OkHttpClient okHttpClient, CommonService commonService) {
        super(repository, builder, okHttpClient);
        this.commonService = commonService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonService;
    }
}
