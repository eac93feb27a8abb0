/*
 * Declares the shared list, detail, purchase and study-record endpoints that CommonApiService
 * inherits; this interface sits between CommonApiService and the member-action interface. Several
 * methods come as overload pairs. One of each pair posts to a fixed api.php path, and the other
 * takes a caller-supplied @Url so that another project's server method can return the same
 * DynamicDataBase, ClassVo or BaseListWrapper shapes.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonBaseApiService extends CommonBaseActionApiService {

    /**
     * A compile-time constant holding a relative path, so it can also serve as an annotation path
     * value.
     */
    public static final String ACCOUNT_TEACHER_LIST = "api.php?m=org.teacherList";


    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
        //获取列表--（所有的获取列表的接口 默认调用此接口）
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@FieldMap HashMap<String, String> params);

    /**
     * Chosen over the fixed-path overload whenever a url argument is passed. Retrofit throws if
     * that url is null.
     */
    @FormUrlEncoded
    @POST
        //获取列表--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String url, @FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=order.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> courseBuy(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST
        //获取某个数据 --（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String url, @FieldMap HashMap<String, String> params);

    @POST
        //获取ClassVo.class--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url);

    @FormUrlEncoded
    @POST()
        //获取ClassVo.class--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url, @FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
        //获取ClassVo.class--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST()
        //获取列表--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@Url String url, @FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
        //获取列表--（主要用于别的项目的列表的接口。）
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@FieldMap Map<String, String> parmas);

    @FormUrlEncoded
    @POST("api.php?m=lesson.studyRecordAddOne")
        //添加学习记录
    LiveData<ApiResponse<BaseResponse<String>>> studyRecordAddOne(@FieldMap Map<String, String> params);

    /**
     * setFieldNum and setinstantVideoFieldNum take the same kind of map but target the lesson and
     * instantVideo server methods respectively.
     */
    @FormUrlEncoded
    @POST("api.php?m=lesson.setFieldNum")
        //设置自增字段
    LiveData<ApiResponse<BaseResponse<String>>> setFieldNum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=instantVideo.setFieldNum")
        //设置自增字段
    LiveData<ApiResponse<BaseResponse<String>>> setinstantVideoFieldNum(@FieldMap Map<String, String> parmas);
}
