/*
 * Retrofit calls that each post form-encoded fields and return LiveData of ApiResponse around
 * BaseResponse, so callers observe the outcome instead of receiving it synchronously.
 * fechCircleInfoList exists twice: once against a fixed path resolved from the base url, and once
 * against any url the caller gives. The three member calls take HashMap<String, Object>, and each
 * value is sent as its string form.
 */
package com.talvedor.player_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Video list and member-action calls of the player module. The list items are parsed by type
 * (DynamicConverterFactory), the "video" type into Video.
 */
public interface VideoService extends BaseApiService {

    /**
     * The path is relative and resolved against the service's base url, and its query part names
     * the method.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> params);

    //获取行为的状态 （收藏 点赞）
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo>>> base_getActionStatus(@FieldMap HashMap<String, Object> params);

    //取消行为
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> base_cancelAction(@FieldMap HashMap<String, Object> params);

    //会员收藏、点赞操作
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> base_memberAction(@FieldMap HashMap<String, Object> params);
}
