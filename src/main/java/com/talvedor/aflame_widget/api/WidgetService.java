/*
 * Declares the Retrofit POST endpoints that the widget module calls. Most send a form-encoded body
 * built from a field map or from a single field. One multipart upload instead sends a files[] part
 * plus a map of further parts. Every call returns LiveData wrapping ApiResponse and BaseResponse,
 * so the result reaches observers rather than being returned directly, and this needs a call
 * adapter that produces LiveData. Fixed paths mix query-string routes on api.php and adminApi.php
 * with slash-style routes, while methods taking @Url get their whole address from the caller at
 * run time.
 */
package com.talvedor.aflame_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.aflame_widget.vo.ClassColumnVo;
import com.talvedor.aflame_widget.vo.LbsIndexVo;
import com.talvedor.aflame_widget.vo.MemberQQzbVo;
import com.talvedor.aflame_widget.vo.UserSelectorVo;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.ExtDataExtra;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface WidgetService extends TransferApiService {

    
    @POST("api.php?m=member.contentShare")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ShareBean>>> getShareInfo(@FieldMap HashMap<String, String> fields);


    /**
     * The same apiAuto path is shared with autoApi, momentDel and helpList, so the caller's fields
     * decide which server-side API runs. These methods differ only in how the response is parsed,
     * here as a list of BaseExtData<ClassColumnVo>.
     */
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<BaseExtData<ClassColumnVo>>>>> getClassColumnVo(@FieldMap HashMap<String, String> fields);

    @POST("api.php?m=pages.getPageMockDataByPageCode&system=pages&app=pages&v=1.0")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> getPageCode(@Field("pageCode") String pageCode);

    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> autoApi(@FieldMap HashMap<String, String> fields);


    /**
     * This is the same apiAuto operation sent through adminApi.php, while autoApi2 below reaches
     * it through a slash-style adminApi route.
     */
    @POST("adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> apiConfig(@FieldMap HashMap<String, String> fields);

    @POST("adminApi/system/apiAuto/apiAuto.parseAutoApiData")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> autoApi2(@FieldMap HashMap<String, String> fields);


    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> netResponse(@Url String currentUrl, @FieldMap HashMap<String, String> fields);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> netResponse2(@Url String currentUrl, @FieldMap HashMap<String, Object> fields);
    
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Object>>> getDataSourceInfo(@Url String currentUrl, @FieldMap Map<String,String> kvMap);
    
    @POST("pmApi/system/column/column.getHierarchyListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<ManageColumnVo>>>> getManageColumnList(@FieldMap HashMap<String, String> fields);


    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse>> momentDel(@FieldMap HashMap<String, String> fields);
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<LbsIndexVo>>>> getCityList(@Url String currentUrl,@FieldMap HashMap<String, String> fields);
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> gotoAgoLogin(@Url String currentUrl,@FieldMap HashMap<String, String> fields);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<BaseExtData<UserSelectorVo>>>>> getUserSelectors(@Url String currentUrl, @FieldMap HashMap<String, String> fields);


    /**
     * part方式上传
     * @param currentUrl
     * @param file
     * @param files
     *
     * @return
     */
    @Multipart
    @POST()
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Url String currentUrl,@Part("files[]") RequestBody file, @PartMap Map<String, RequestBody> files);
    @POST("api.php?m=signIn.isSignIn")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> isSignIn(@FieldMap HashMap<String, String> fields);

    @POST("api.php?m=signIn")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> signTo(@FieldMap HashMap<String, String> fields);

    @POST("adminApi.php?m=msgMember.readAllMsg&system=sMessage&app=msgMember")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ExtDataExtra>>> readAllMsg(@FieldMap HashMap<String, String> fields);
    
    /**
     * LinkedTreeMap is the map Gson builds for untyped JSON objects, so each help item arrives as
     * raw key-value pairs that callers read by key.
     */
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<LinkedTreeMap>>>> helpList(@FieldMap HashMap<String, String> fields);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@Url String currentUrl,@FieldMap HashMap<String, String> fields);


    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<SpaceLogin>>> gotoLoginSpace(@Url String currentUrl,@FieldMap HashMap<String, String> fields);


    /**
     * The token is passed per call as the Authorization header, and Retrofit leaves the header out
     * when the value is null.
     */
    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<SpaceLogin>>> selectSpace(@Url String currentUrl, @Header("Authorization") String token , @FieldMap HashMap<String, String> fields);



    @POST("api.php?m=member.setMemberFriend")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String,String> kvMap);


    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<BaseExtData<MemberQQzbVo>>>> getUserInfo(@Url String currentUrl, @FieldMap HashMap<String, String> fields);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<ManagePageConfigVo>>> getManagePageConfigByUnicode(@Url String currentUrl, @FieldMap Map<String,String> kvFields);
}
