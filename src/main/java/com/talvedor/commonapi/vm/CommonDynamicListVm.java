/*
 * Dynamic list view model that chooses the list endpoint from a tag, using the CommonApiService it
 * is given. Item binding and style handling come from DynamicListVm.
 */
package com.talvedor.commonapi.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 通用动态列表
 */
public class CommonDynamicListVm extends DynamicListVm {
    public CommonDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CommonApiService commonApiService) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }


    CommonApiService commonApiService;
    @Override
    public void formartDataStyle(DynamicDataBase dynamicDataBase) {
        super.formartDataStyle(dynamicDataBase);

    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String tag, HashMap hashMap) {
        // TextUtils.isEmpty is true for both null and "". So tag "42" calls
        // fechCircleInfoList2("42", hashMap), while null or "" falls back to
        // myDynamicList(hashMap).
        if(!TextUtils.isEmpty(tag)){
            return commonApiService.fechCircleInfoList2(tag, hashMap);
        }else{
            return commonApiService.myDynamicList(hashMap);
        }
    }
}
