/*
 * Declares Retrofit endpoints that each send a form-encoded POST and deliver a BaseResponse body
 * wrapped in ApiResponse as LiveData, so callers observe the result rather than block on it. Four
 * methods post to one of two fixed automation paths, which differ only in the api.php or
 * adminApi.php script. The rest take their address through @Url, and all of them take their form
 * fields through @FieldMap. WidgetApiConfig.getAutomationUrl picks between the two path constants
 * from its admin flag.
 */
package com.talvedor.aflame_widget.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TransferApiService extends CommonBaseApiService {

	/**
	 * Format template with one %s: String.format with an app name such as shop yields
	 * &system=ishop&app=shop&v=1.0, and the leading & lets it follow an existing query string.
	 */
	public static final String SHOP_INTERFACE_SUFFIX = "&system=ishop&app=%s&v=1.0";

	public static final String API_AUTOMATION_URL = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
	/**
	 * Differs from API_AUTOMATION_URL only in naming adminApi.php instead of api.php; the
	 * admin-named methods below post to it.
	 */
	public static final String ADMIN_API_AUTOMATION_URL = "adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";

	//获取自动化接口数据测试
	@FormUrlEncoded
	@POST(API_AUTOMATION_URL)
	LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAutomationApiDataBase(@FieldMap HashMap<String, String> data);

	//获取自动化接口后台数据测试
	@FormUrlEncoded
	@POST(ADMIN_API_AUTOMATION_URL)
	LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAutomationAdminDataBase(@FieldMap HashMap<String, String> data);

	//通用泛型接口
	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAutomationDataBase(@Url String url, @FieldMap HashMap<String, String> data);

	//通用泛型接口 列表形式返回的接口
	@FormUrlEncoded
	@POST(API_AUTOMATION_URL)
	LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAutomationListApiDataBase(@FieldMap HashMap<String, String> data);

	/**
	 * Admin counterpart of getAutomationListApiDataBase, with the same fields and list body,
	 * posted to ADMIN_API_AUTOMATION_URL.
	 */
	@FormUrlEncoded
	@POST(ADMIN_API_AUTOMATION_URL)
	LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAutomationListAdminDataBase(@FieldMap HashMap<String, String> data);

	//通用泛型接口
	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAutomationListDataBase(@Url String url, @FieldMap HashMap<String, String> data);

	/**
	 * 提交页面数据
	 */
	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<Object>>> toObjectService(@Url String url, @Header("Authorization") String token, @FieldMap HashMap<String, String> param);

	/**
	 * Overload without the token. The three-argument form sends the token as the Authorization
	 * header, and Retrofit omits that header when the token passed is null.
	 */
	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<Object>>> toObjectService(@Url String url, @FieldMap HashMap<String, String> param);

	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<String>>> toStringService(@Url String url, @FieldMap HashMap<String, String> param);

	/**
	 * Returns the body as a map, and getListMapService returns a list of maps, for callers that
	 * read fields by key rather than through a typed class.
	 */
	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<Map<String, Object>>>> toMapService(@Url String url, @FieldMap HashMap<String, String> param);

	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<List<Map<String, Object>>>>> getListMapService(@Url String url, @FieldMap HashMap<String, String> param);

	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<RstVo>>> getRstVoInfo(@Url String host, @FieldMap Map<String, String> param);

	@FormUrlEncoded
	@POST
	LiveData<ApiResponse<BaseResponse<RstVo>>> getAllActionState(@Url String url,@FieldMap HashMap<String,String> param);
}
