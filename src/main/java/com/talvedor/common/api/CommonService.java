/*
 * Declares Retrofit endpoints that send form-encoded POST requests and return each response as
 * LiveData wrapping an ApiResponse around a BaseResponse payload. Methods with a bare @POST take
 * their full target from the @Url argument, so callers choose the endpoint at run time. Methods
 * with a path in @POST use that fixed path, and relative paths are resolved against the base URL
 * the Retrofit instance was built with. Every method also takes a @FieldMap whose entries become
 * the form fields, so a null key or value makes Retrofit reject the call.
 */
package com.talvedor.common.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.page.PageStructureApi;
import com.talvedor.common.vo.PagInfoWhereVo;
import com.talvedor.common.vo.PageInfoVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.common.vo.SecondSubmitVo;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonService extends BaseApiService {

    /**
     * The payload is left as Object, so callers inspect or convert it themselves.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<Object>>> commonObjectService(@Url String url, @FieldMap HashMap<String, String> params);

    /**
     * Uses a fixed absolute path, unlike the overload below, which takes its target from the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageMockData")
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchPageStructure(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchPageStructure(@Url String uri,@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> fetchWebContent(@Url String uri,@FieldMap HashMap<String,String> params);

    /**
     * Has the same signature as fetchWebContent, and both read the payload as a raw String.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> fetchPageJson(@Url String uri,@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<PageInfoVo>>> fetchPageInfo(@Url String uri,@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageFormData")
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchpageFormData(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> fetchPageStructureEdit(@Url String uri,@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageMockData_tab")
    LiveData<ApiResponse<BaseResponse<List<PageStructure>>>> fetchPageStructureV2(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagev3")
    LiveData<ApiResponse<BaseResponse<List<PageStructure>>>> pagev3(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagecopyv3")
    LiveData<ApiResponse<BaseResponse<PageStructure>>> pagecopyv3(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagev3atb")
    LiveData<ApiResponse<BaseResponse<List<PageStructure> > > > pagev3atb(@FieldMap HashMap<String,String> params);


    /**
     * Field values here are Objects, and Retrofit turns each one into a form value with its string
     * converter. The payload keeps keys in the order they were parsed because it is a
     * LinkedHashMap.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<LinkedHashMap<String,Object>>>> getSubmitData(@Url String uri, @FieldMap HashMap<String,Object> params);

    /**
     * This relative path carries the method name in its query string and is resolved against the
     * Retrofit base URL.
     */
    @FormUrlEncoded
    @POST("api.php?m=pages.getPageInfoByWhere")
    LiveData<ApiResponse<BaseResponse<PageStructureApi>>> fetchReleasePageStructure(@FieldMap HashMap<String,String> params);

    /**
     * 获取路由信息
     */
    @FormUrlEncoded
    @POST("api.php?m=publics.getRoute")
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>>fetchRouter(@FieldMap HashMap<String,String> params);


    /**
     * Reads the data source payload as one Object, while getDataSourceInfoList reads it as
     * List<Object>.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<Object>>> getDataSourceInfo(@Url String url,@FieldMap HashMap<String,String> params);

    /**
     * 关联表的请求使用
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<Object>>>> getDataSourceInfoList(@Url String url, @FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<PagInfoWhereVo>>> getPageInfoByWhere(@Url String url, @FieldMap HashMap<String,Object> params);


    /**
     * The three relationTableDataSubmit variants share a signature and differ only in how the
     * payload is parsed: String here, an untyped BaseResponse in variant 3, and SecondSubmitVo in
     * variant 2.
     */
    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<String>>> relationTableDataSubmit(@Url String url,@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse>> relationTableDataSubmit3(@Url String url,@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<SecondSubmitVo>>> relationTableDataSubmit2(@Url String url,@FieldMap HashMap<String,Object> params);

    /**
     * Field values may be any Serializable, so non-string values are sent through their string
     * conversion.
     */
    @FormUrlEncoded
    @POST("adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<List<SysProjectConfigVo>>>> sysProject_config_list(@FieldMap HashMap<String,Serializable> params);

    /**
     * The order endpoints fix system, app and version in the query string, so only the form fields
     * vary per call.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.delOrder&system=ishop&app=order&v=1.0")
    LiveData<ApiResponse<BaseResponse<String>>> delOrder(@FieldMap HashMap<String,String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.cancelOrder&system=ishop&app=order&v=1.0")
    LiveData<ApiResponse<BaseResponse<String>>> cancelOrder(@FieldMap HashMap<String,String> params);

}
