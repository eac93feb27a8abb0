/*
 * Card view model that passes the repository and network builders up to its base class. It answers
 * the base class's request for an API service with the injected VideoService.
 */
package com.talvedor.player_widget.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player_widget.api.VideoService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PlayerCardVm extends NitcommonCardViewModel {
    VideoService videoService;

    @ViewModelInject
    public PlayerCardVm(CommonRepository repository, VideoService service,Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(repository, builder, okHttpClient);
        videoService = service;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // The same injected instance is returned on every call.
        return videoService;
    }
}
