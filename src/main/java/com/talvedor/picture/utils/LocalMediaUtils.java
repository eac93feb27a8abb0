package com.talvedor.picture.utils;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Which path of a picked picture to use after the picker has cropped or compressed it.
 */
public class LocalMediaUtils {

    /**
     * Path to show and upload: the compressed file, else the cropped one, else the picked path
     * (a content uri on Android Q and later).
     */
    public static String getImgLocalUploadPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        return media.getPath();
    }

    /**
     * File path of the handled picture: compressed, cropped, the Android Q copy, else the real
     * path.
     */
    public static String getImgHandledPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getRealPath();
    }

    /**
     * After the file at oldPath was rewritten to newPath, every path of the media naming the old
     * file names the new one, and the real path is the new file.
     */
    public static void syncChangedPath(LocalMedia media, String oldPath, String newPath) {
        if (TextUtils.equals(media.getCompressPath(), oldPath)) {
            media.setCompressPath(newPath);
        }
        if (TextUtils.equals(media.getCutPath(), oldPath)) {
            media.setCutPath(newPath);
        }
        if (TextUtils.equals(media.getAndroidQToPath(), oldPath)) {
            media.setAndroidQToPath(newPath);
        }
        if (TextUtils.equals(media.getPath(), oldPath)) {
            media.setPath(newPath);
        }
        media.setRealPath(newPath);
    }
}
