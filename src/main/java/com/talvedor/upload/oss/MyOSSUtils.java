// Stands in for the Aliyun OSS upload helper: files are posted to the app server's own upload endpoint (upload.uploadFiles) instead of an OSS bucket.
package com.talvedor.upload.oss;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one image or video at a time on a background thread and reports the stored file's URL
 * through the callback (from that thread). A failed upload is only logged.
 */
public class MyOSSUtils {

    /**
     * Relative endpoint appended to ThiredPartConfig.testServeUrl on each upload; the JSON reply
     * is read for errno, errmsg and an rst array.
     */
    private static final String UPLOAD_API = "api.php?m=upload.uploadFiles&system=cms&app=upload";

    private static final MyOSSUtils INSTANCE = new MyOSSUtils();

    private final OkHttpClient mClient = new OkHttpClient();
    /**
     * A single worker thread runs uploads one at a time in the order they were queued, so a long
     * video upload delays every image queued after it.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    /**
     * Methods are called on the executor thread, not the main thread; callers that touch views
     * must switch threads themselves.
     */
    public interface OssUpCallback {
        void successImg(String imgUrl);

        void successVideo(String videoUrl);

        void successImgList(List list);

        void inProgress(long currentSize, long totalSize);
    }

    public static MyOSSUtils getInstance() {
        return INSTANCE;
    }

    public void upImage(Context context, String fileName, String localPath, OssUpCallback callback) {
        upload(fileName, localPath, "image/*", false, callback);
    }

    public void upVideo(Context context, String fileName, String localPath, OssUpCallback callback) {
        upload(fileName, localPath, "video/*", true, callback);
    }

    /**
     * On success the callbacks come in this order: inProgress(0, total), inProgress(total, total),
     * then successImg or successVideo. On a failure after the first progress call, the callback
     * gets nothing more.
     */
    private void upload(String fileName, String localPath, String mediaType, boolean video, OssUpCallback callback) {
        mExecutor.execute(() -> {
            File file = new File(localPath);
            // File.length() is 0 for a missing file, so the first progress call reads (0, 0) and
            // the request then fails inside the try below.
            long total = file.length();
            callback.inProgress(0, total);
            // The file is sent in one multipart form part named files[], with the given fileName
            // and media type; no other fields are sent.
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("files[]", fileName, RequestBody.create(MediaType.parse(mediaType), file))
                    .build();
            Request.Builder request = new Request.Builder().url(ThiredPartConfig.testServeUrl + UPLOAD_API).post(body);
            String token = CacheUtils.getSysValue("token");
            // The Authorization header is sent only when a cached token exists and is non-empty,
            // and it carries the raw token as its value.
            if (token != null && !token.isEmpty()) {
                request.header("Authorization", token);
            }
            try (Response response = mClient.newCall(request.build()).execute()) {
                JSONObject result = JSONObject.parseObject(response.body().string());
                // errno is compared as text, so a numeric 0 in the JSON also passes, since
                // getString turns it into "0"; a missing errno gives null and counts as a failure.
                if (!"0".equals(result.getString("errno"))) {
                    LogUtils.e("MyOSSUtils", "upload failed: " + result.getString("errmsg"));
                    return;
                }
                JSONArray rst = result.getJSONArray("rst");
                // Only the first rst entry's fileUrl is used; an empty or missing rst throws and
                // lands in the catch below.
                String url = rst.getJSONObject(0).getString("fileUrl");
                callback.inProgress(total, total);
                if (video) {
                    callback.successVideo(url);
                } else {
                    callback.successImg(url);
                }
            } catch (Exception e) {
                LogUtils.e("MyOSSUtils", "upload failed", e);
            }
        });
    }
}
