/*
 * Opens the picture selector's external image preview over the top activity for a list of image
 * path strings. Each string is first expanded through ConfigUtils.getCompleteImageUrl.
 */
package com.talvedor.picture.service;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.PicPreviewService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.picture.R;
import com.talvedor.picture.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PicPreviewServiceImpl implements PicPreviewService {
    @Override
    public void preview(int position, List<String> resourceList) {
        List<LocalMedia> imageList = new ArrayList<>();
        // A null or empty list still reaches the preview call below, just with no images.
        if (resourceList != null && resourceList.size() > 0) {

            for (int i = 0; i < resourceList.size(); i++) {
                LocalMedia localMedia = new LocalMedia();

                // Both branches complete the path the same way, so empty strings also become
                // entries and the indices stay aligned with position.
                if (!TextUtils.isEmpty(resourceList.get(i))) {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i)));
                } else {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i)));
                }
                imageList.add(localMedia);
            }
        }
        PictureSelector.create(ActivityUtils.getTopActivity())
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, imageList);


    }
    /**
     * Nothing needs setting up, so init does nothing.
     */
    @Override
    public void init(Context context) {

    }
}
