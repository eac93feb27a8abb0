/*
 * Retrofit interface with three form-encoded POST endpoints, each returning LiveData that wraps an
 * ApiResponse around a BaseResponse; it also inherits whatever TransferApiService declares.
 * Version comparison uses a fixed relative path, while the data-source and training-plan calls
 * take their whole target address at call time through @Url.
 */
package com.zalbero.sportsbureau.api;

import androidx.lifecycle.LiveData;

import com.zalbero.sportsbureau.vo.UpdateInfo;
import com.talvedor.aflame_widget.api.TransferApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AppService extends TransferApiService {

    /**
     * The relative path is resolved against the Retrofit base URL; each map entry becomes a form
     * field and the body is parsed as UpdateInfo.
     */
    @POST("api/system/versionUpdate/versionUpdate.versionCompare")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> params);

    /**
     * 数据源处理的接口
     * @param url
     * @param map
     * @return
     */
    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Object>>> getDataSourceInfo(@Url String url, @FieldMap Map<String, Object> map);

    /**
     * 训练计划发布的接口
     * @param url
     * @param map
     * @return
     */
    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Object>>> publishTrainPlan(@Url String url, @FieldMap Map<String, Object> map);
}
