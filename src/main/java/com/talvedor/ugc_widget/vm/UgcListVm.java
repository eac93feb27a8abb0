/*
 * Picks the network call that backs a dynamic list. The paging and loading logic sits in
 * DynamicListVm, and the one override here only chooses which WidgetUgcService request feeds it,
 * depending on whether a circle id was given.
 */
package com.talvedor.ugc_widget.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class UgcListVm extends DynamicListVm {
    WidgetUgcService ugcCommonServerService;

    public UgcListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, WidgetUgcService ugcCommonServerService) {
        super(commonRepository, builder, okHttpClient);
        this.ugcCommonServerService = ugcCommonServerService;
    }


    /**
     * Returns the LiveData of the request that the base list logic observes. TextUtils.isEmpty
     * treats both null and "" as empty, so a circleId of null or "" is sent to myDynamicList. A
     * circleId such as "42" goes to fechCircleInfoList2. Both calls receive the same queryParams
     * unchanged.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String circleId, HashMap queryParams) {

        // without a circle id the user's own dynamics are listed
        return
                (!TextUtils.isEmpty(circleId))
                        ? ugcCommonServerService.fechCircleInfoList2(circleId, queryParams)
                        : ugcCommonServerService.myDynamicList(queryParams);
    }
}
