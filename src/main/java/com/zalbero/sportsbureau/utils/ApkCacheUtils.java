/*
 * Downloads an APK into the app's internal files directory after asking for storage permissions,
 * and reports progress to a caller-supplied callback as small maps. One process-wide instance
 * holds the current callback and client version, so a new cacheApkTask replaces both for any
 * download still running. On completion the saved path is stored under a key built from the
 * version. Each download starts over from the beginning because force re-download is set.
 */
package com.zalbero.sportsbureau.utils;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.zalbero.sportsbureau.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.HashMap;

public class ApkCacheUtils {
    /**
     * The client version is appended, e.g. version 2.1 gives cacheApkAddress_2.1.
     */
    public static final String CACHE_APK_ADDRESS_PREFIX = "cacheApkAddress_";

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ApkCacheUtils instance;
    private String cacheSuffix = ".apk";
    private String localSavePathPrefix = "";
    private String clientVersion;
    /**
     * One listener reused for every download. It reads clientVersion and completeParam from the
     * instance when each event arrives.
     */
    private FileDownloadListener cacheListener = new FileDownloadListener() {
        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            changeTaskState(0, soFarBytes, totalBytes);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            LogUtils.e("tagYY", "localTask = " + task.getPath());
            // Keyed by the clientVersion field as it stands when the download completes.
            CacheUtils.saveAppValue(CACHE_APK_ADDRESS_PREFIX + clientVersion, task.getPath());
            changeTaskState(3);
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            changeTaskState(1, soFarBytes, totalBytes);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable throwable) {
            changeTaskState(2);
            // Two network-related messages get the retry prompt. Any other error, including one
            // with a null message, gets the generic failure text.
            if ("Software caused connection abort".equals(throwable.getMessage())) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_down_new_failed_prompt));
            } else if (!TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().contains("No address associated with hostname")) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_down_new_failed_prompt));
            } else {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_download_failed));
            }
        }

        @Override
        protected void warn(BaseDownloadTask task) {

        }
    };


    private ApkCacheUtils() {
        // Needs a top activity on first use. FileDownloader is set up with the application context
        // once, when the instance is created.
        FileDownloader.setup(ActivityUtils.getTopActivity().getApplicationContext());
    }

    public String getCacheSuffix() {
        return cacheSuffix;
    }

    public void setCacheSuffix(String cacheSuffix) {
        this.cacheSuffix = cacheSuffix;
    }

    public static ApkCacheUtils getInstance() {
        if (instance == null) {
            synchronized (ApkCacheUtils.class) {
                if (instance == null) {
                    instance = new ApkCacheUtils();
                }
            }
        }
        return instance;
    }


    private String getLocalPathPrefix() {
        // Computed on first call and cached, so the path stays fixed afterwards as filesDir plus
        // /Typm/apk/.
        if (TextUtils.isEmpty(localSavePathPrefix)) {
            localSavePathPrefix = ActivityUtils.getTopActivity().getApplicationContext().getFilesDir().getAbsolutePath() + "/Typm/apk/";
        }
        return localSavePathPrefix;
    }

    /**
     * An empty or null url returns without any callback. Otherwise permission is requested on the
     * top activity, which must be a FragmentActivity for the cast. A refusal shows a toast and no
     * download starts.
     */
    public void cacheApkTask(String url, String clientVersion, ReplyCommandParam<HashMap<String, Integer>> param) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) ActivityUtils.getTopActivity());
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        canCacheTask(url, clientVersion, param);
                    } else {
                        ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_permission_refuse_prompt));
                    }
                });
    }


    private void canCacheTask(String url, String clientVersion, ReplyCommandParam<HashMap<String, Integer>> param) {
        completeParam = param;
        this.clientVersion = clientVersion;
        LogUtils.e("tagYY", "url = " + url);
        // The path is prefix, name, version and suffix joined; e.g. a url ending /app.apk with
        // version 2.1 gives the prefix followed by app2.1.apk.
        String apkNameWithVersionName = getLocalPathPrefix() + getApkNameWithVersionName(url) + this.clientVersion + cacheSuffix;
        LogUtils.e("tagYY", "path = " + apkNameWithVersionName);
        FileDownloader.getImpl().create(url)
                .setForceReDownload(true)
                .setPath(apkNameWithVersionName)
                .setListener(cacheListener)
                .start();
    }

    /**
     * Takes the text after the last slash up to the first suffix; without the suffix the rest is
     * kept, e.g. a url ending /dl?id=7 gives dl?id=7.
     */
    private String getApkNameWithVersionName(String url) {
        int start = url.lastIndexOf("/") + 1;
        int end = url.indexOf(cacheSuffix, start);
        return url.substring(start, end < 0 ? url.length() : end);
    }


    private void changeTaskState(int state) {
        changeTaskState(state, 0, 0);
    }

    // state: 0 downloading, 1 paused, 2 error, 3 completed
    private void changeTaskState(int state, int soFarBytes, int totalBytes) {
        // With no callback, nothing is built or sent.
        if (completeParam == null) {
            return;
        }
        HashMap<String, Integer> param = new HashMap<>();
        param.put("state", state);
        // Progress is added only when the total is positive. Multiplying as long keeps the product
        // from overflowing int, e.g. 50 of 200 bytes gives 25.
        if (totalBytes > 0) {
            param.put("cacheProgress", (int) (soFarBytes * 100L / totalBytes));
        }
        completeParam.exectue(param);
    }

    /**
     * Set by canCacheTask and kept after completion or error, so only the latest caller gets
     * events.
     */
    private ReplyCommandParam<HashMap<String, Integer>> completeParam;
}
