/*
 * Adapts the shared NitcommonCardViewModel to this widget by supplying WidgetUgcService as its API
 * service. The repository, Retrofit builder and HTTP client pass straight through to the parent.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WidgetUgcCardVm extends NitcommonCardViewModel {

    WidgetUgcService commonApiService;

    public WidgetUgcCardVm(CommonRepository commonRepository, WidgetUgcService commonApiService,
                           Retrofit.Builder builder, OkHttpClient okClient) {
        super(commonRepository, builder, okClient);
        this.commonApiService = commonApiService;
    }

    /**
     * Exposes the injected service as the parent's BaseApiService. WidgetUgcService must therefore
     * stay assignable to BaseApiService for this to compile.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
