/*
 * Declares the member-action endpoints, which read, cancel or set an action such as joining,
 * collecting, following or liking. Each is a form-encoded POST whose reply is wrapped in
 * ApiResponse and BaseResponse. It extends BaseApiService and is inherited by
 * CommonBaseApiService, and through that by CommonApiService.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonBaseActionApiService extends BaseApiService {

    //获取行为的状态 （收藏 点赞 加关注 加入圈子，发送意向关注）
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo>>> base_getActionStatus(@FieldMap HashMap<String, String> params);

    //取消行为的状态 （收藏 点赞 加关注 加入圈子，发送意向关注）
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> base_cancelAction(@FieldMap HashMap<String, String> params);
    //会员收藏、点赞操作接口 actionType: 0加入圈子 1收藏 2关注 3点赞
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> base_memberAction(@FieldMap HashMap<String, String> params);
}
