/*
 * View model for cards that hands the injected AppService to its base class as the API service,
 * while the repository, Retrofit builder and OkHttp client go straight to the base constructor.
 */
package com.zalbero.sportsbureau.vm;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AppCardVm extends NitcommonCardViewModel {

    public AppService mAppService;

    public AppCardVm(CommonRepository repository, AppService appService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.mAppService = appService;
    }

    /**
     * Returns the field as stored, so reassigning the public mAppService changes what this
     * returns.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return mAppService;
    }
}
