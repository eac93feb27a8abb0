package com.talvedor.ugc_widget.comment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.comment.vo.CommentVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit interface for comment and dynamic endpoints. Each method is a form-encoded POST that
 * sends the given map as fields, with the api.php "m" query value selecting the server operation.
 * Each method returns a LiveData of ApiResponse wrapping a BaseResponse payload.
 */
public interface CommentService extends CommonBaseApiService {

    /**
     * addOne and delByID both return only a String payload, so callers get no updated object back
     * from these calls.
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> publishComment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=comment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap Map<String, String> map);

    /**
     * Replies are decoded as CommentVo, whereas the filtered comment list below is decoded as
     * DynamicDataBase.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap Map<String, String> map);

    /**
     * The map carries whatever filter fields the caller builds; this interface adds none of its
     * own.
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.getCommentListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCommentList(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> params,
                                                         @Url String dynamicShare);



}
