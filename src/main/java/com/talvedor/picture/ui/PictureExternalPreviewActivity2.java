package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * PictureSelector's external preview (paging, zoom, long press to save) opened directly; the
 * caller sets up PictureSelector (image engine, style) before startMe.
 */
@AndroidEntryPoint
public class PictureExternalPreviewActivity2 extends Hilt_PictureExternalPreviewActivity2 {

    public static void startMe(Activity activity, List<LocalMedia> images, int position) {
        Intent intent = new Intent(activity, PictureExternalPreviewActivity2.class);
        intent.putParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST, new ArrayList<>(images));
        intent.putExtra(PictureConfig.EXTRA_POSITION, position);
        activity.startActivity(intent);
    }
}
