/*
 * Reports and clears Glide's on-disk image cache through one shared instance. The size is measured
 * on the calling thread and formatted to two decimals. Clearing runs on an I/O thread, and the
 * given command runs on the main thread after clearing succeeds.
 */
package com.talvedor.common.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.talvedor.core.command.ReplyCommand;

import java.io.File;

/**
 * Glide 图片磁盘缓存的大小与清理
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 磁盘缓存大小，如 "1.20MB"
     */
    public String getCacheSize(Context context) {
        File cacheDir = Glide.getPhotoCacheDir(context);
        // A null cache directory counts as zero bytes.
        long size = cacheDir == null ? 0 : FileUtils.getLength(cacheDir);
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }

    /**
     * 在后台清理磁盘缓存，完成后在主线程回调
     */
    public void clearImageDiskCache(Context context, ReplyCommand onCleared) {
        // The application context is used so the background task holds no reference to an
        // activity.
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                // Glide requires clearDiskCache to run off the main thread, so it is called here
                // on the I/O thread.
                Glide.get(appContext).clearDiskCache();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // ThreadUtils delivers onSuccess on the main thread, so the command can update the
                // UI.
                onCleared.exectue();
            }
        });
    }
}
