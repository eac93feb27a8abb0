/*
 * Declares Retrofit endpoints for user content, labels, topics, circles and member settings. Each
 * is a form-encoded POST whose @FieldMap map is sent as the request body. Fixed @POST paths
 * resolve against the base URL the service is built with, while methods with a bare @POST take
 * their full target through @Url. The interface extends CommonApiService. UgcApiServiceImpl passes
 * this class to CommonDynamicListVm.acFun and calls getActionStatus for action status and
 * userActionProcess for deletes.
 */
package com.talvedor.ugc_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;
import com.talvedor.ugc_widget.vo.TopicVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface WidgetUgcService extends CommonApiService {


    String instantVideoListUrl = "api.php?m=instantVideo.getListByFilter";


    /**
     * Fetches one instant video item by the fields given and returns it as a DynamicDataBase.
     */
    @FormUrlEncoded
    @POST("api.php?m=instantVideo.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInstantDetail(@FieldMap Map<String, String> map);

    /**
     * 通用的列表获取，传输URL
     */
    @FormUrlEncoded
    @POST
    @Override
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String url, @FieldMap HashMap<String, String> filter);

    @FormUrlEncoded
    @POST
    @Override
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String url, @FieldMap HashMap<String, String> filter);


    /**
     * This ugcDel overload posts to any URL given, while the other posts to the fixed v2 apiAuto
     * path; both return an untyped BaseResponse.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse>> ugcDel(@Url String url, @FieldMap HashMap<String, String> filter);

    /**
     *  删除接口V2
     */
    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto&v=2.0")
    LiveData<ApiResponse<BaseResponse>> ugcDel(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户操作状态
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<ExtDataActionInfo>>> getActionStatus(@FieldMap HashMap<String, String> filter);

    /**
     * 获取课程类型列表
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClassListV2(@FieldMap Map<String, String> params);

    /**
     * 获取课程类型列表
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter&v=1.x")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> filter);


    /**
     * Posts to topic.addOne and returns a TopicVo; the endpoint, not the method name, decides what
     * is created.
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.addOne")
    LiveData<ApiResponse<BaseResponse<TopicVo>>> appClassAddOne(@FieldMap HashMap<String, String> filter);

    /**
     * Deletes a label by the given fields and returns an RstVo, the same result type labelAddOne
     * uses.
     */
    @FormUrlEncoded
    @POST("api.php?m=label.delByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> delByID(@FieldMap HashMap<String, String> filter);

    @FormUrlEncoded
    @POST("api.php?m=label.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> labelAddOne(@FieldMap HashMap<String, String> filter);

    /**
     * Lists labels by filter; each item's extra data is typed as CourseTypeItemVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=label.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<BaseExtData<CourseTypeItemVo>>>>> getListByFilter2(@FieldMap HashMap<String, String> filter);

    /**
     * Posts to member.contentShare and returns a ShareBean.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.contentShare")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap Map<String, String> filter);

    /**
     * 用户action统一处理
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<RstVo>>> userActionProcess(@Url String serveUrl, @FieldMap Map<String, String> params);


    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<BaseExtData>>> getUserInfo(@FieldMap HashMap<String,String> params);

    /**
     * Four methods post to member.setMemberFriend: two through adminApi.php and two through
     * api.php. The two named setMemberCountry add system=member&app=member to the query, and the
     * two named setMemberFriend do not.
     */
    @FormUrlEncoded
    @POST("adminApi.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend&system=member&app=member")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberCountry(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("adminApi.php?m=member.setMemberFriend&system=member&app=member")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberCountry2(@FieldMap Map<String, String> params);

    /**
     * Joining and leaving a circle post to org.joinOrg and org.outOrg and both return an untyped
     * BaseResponse.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse>> joinCircle(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.outOrg")
    LiveData<ApiResponse<BaseResponse>> exitCircle(@FieldMap HashMap<String, String> params);

    /**
     * 按ID删除动态
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> momentDelByID(@FieldMap Map<String, String> params);

}
