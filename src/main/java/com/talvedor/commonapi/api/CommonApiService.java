/*
 * Declares the Retrofit endpoints the common module calls on the app's PHP API, where the m query
 * parameter in each path selects the server-side method. Most calls send a form-encoded body built
 * from the caller's map through @FieldMap. Calls declared with an empty @POST take their whole
 * target from the @Url argument instead, so one signature can serve several backends. Every call
 * returns LiveData around ApiResponse, usually wrapping BaseResponse, which needs a LiveData call
 * adapter registered on the Retrofit instance. Because the interface extends CommonBaseApiService,
 * an implementation of it also has the inherited list, order and member-action calls.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface CommonApiService extends CommonBaseApiService {

    @GET("api.php?m=get.thumbs") //获取默认图片
    LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();

    @FormUrlEncoded
    @POST()
        //获取动态列表
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList2(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Overloaded with the fixed-path fechCircleInfoList further down. This one posts to whatever
     * url the caller passes, the other only to dynamic.getList, and both parse the reply into
     * BaseListWrapper.
     */
    @FormUrlEncoded
    @POST()
        //获取动态列表--（所有的列表都用此接口获取）
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> params);

    @GET("https://image.baidu.com/search/acjson")
        //获取百度图片列表
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String, String> params);

    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=3")
    LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part file);

    /**
     * Sends the single form field isOpen, holding the caller's string as given.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getRegionList")
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getProvincesList(@Field("isOpen") String isOpen);

    /**
     * getAgeRangeList and getAgeClass post to the same ageStage.getListByFilter path but parse the
     * elements differently, so the caller picks the one whose type it needs.
     */
    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAgeClass(@FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<FilterVo>>>> getListHorFilter(@Url String url, @FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=corn.addCorn")
    LiveData<ApiResponse<BaseResponse<String>>> addCron(@FieldMap HashMap<String, String> params);

    /**
     * getClass and getClassList send the same request and differ only in whether the elements are
     * parsed as CommonClassVo or ClassVo.
     */
    @FormUrlEncoded
    @POST("Api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
        //获取动态列表--（所有的列表都用此接口获取）
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@FieldMap Map<String, String> params);

    /**
     * getMessageNoReadCount, getTotalNum and inClassRoom all post to msg.getTotalNum and receive
     * the count as a String inside BaseResponse.
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.addColumnView")
    LiveData<ApiResponse<BaseResponse<String>>> addColumnView(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=lesson.emoji")
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> Test(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=publics.getRoute")
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String, String> params);

    /**
     * The path already fixes system, app and v as query parameters. Retrofit converts the map's
     * Object values to strings before form-encoding them, and rejects a null key or value.
     */
    @FormUrlEncoded
    @POST("api.php?m=payCard.givePayCard&system=sPay&app=payCard&v=1.0")
    LiveData<ApiResponse<BaseResponse<RstVo>>> givePayCard(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api.php?m=order.addOne&system=ishop&app=order&v=1.0")
    LiveData<ApiResponse<BaseResponse<RstVo>>> orderAddOne(@FieldMap Map<String, Object> params);

    /**
     * A GET with no parameters whose reply is a list of FilterResultItemVo entries.
     */
    @GET("Api.php?m=appClass.getSearchList")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getSearchItems();

    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getTotalNum(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getListByApp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=lesson.studyRecordDelByIDS")
    LiveData<ApiResponse<BaseResponse<String>>> studyRecordDelByIDS(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=lesson.studyRecordDelAll")
    LiveData<ApiResponse<BaseResponse<String>>> studyRecordDelAll(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=comment.delByIDs")
    LiveData<ApiResponse<BaseResponse<String>>> commentdelByIDs(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=msg.editById")
    LiveData<ApiResponse<BaseResponse<String>>> editById(@FieldMap HashMap<String, String> params);
}
