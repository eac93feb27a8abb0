/*
 * Declares Retrofit multipart POST calls that send file parts and return the server's list of file
 * records, wrapped in LiveData.
 */
package com.talvedor.picture.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface PictureService extends CommonBaseApiService {

    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@PartMap() Map<String, RequestBody> params);


    /**
     * Same upload as above, but the target comes from the url argument instead of the fixed path;
     * a relative url is resolved against the base URL.
     */
    @Multipart
    @POST
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Url String url, @PartMap() Map<String, RequestBody> params);

}
