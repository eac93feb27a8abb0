/*
 * Shows a tapped resource in one of two ways. A video (type 2) goes to a video player route
 * through ARouter; anything else opens the picture selector's external image preview over the
 * whole list. preview and previewIsTop take DynamicResource items, while previewNet and
 * preview2Save take plain URL strings. preview2Save shows PictureExternalPreviewActivity2 instead
 * of the selector's own preview. None of the methods keeps state between calls.
 */
package com.talvedor.picture.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.R;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.ArrayList;
import java.util.List;

public class PreviewServiceImpl implements SourcePreviewService {
    @Override
    public void preview(int position, List<DynamicResource> resourceList) {
        /*查看图片或者视频*/
        DynamicResource dynamicResource = resourceList.get(position);
        // Only type 2 takes the video route; every other type value falls through to the image
        // preview.
        if(2==dynamicResource.getT()){
            // Both the video address and its thumbnail go through BdUtils.getImgUrl before they
            // are passed as route extras.
            String videoUrl =BdUtils.getImgUrl(dynamicResource.getUrl());
            String video_thumb =BdUtils.getImgUrl(dynamicResource.getImg());
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                    .withString("videourl",videoUrl)
                    .withString("videothumb",video_thumb)
                    .navigation();

        }else {
        // Every resource becomes an entry, including videos, so the preview index still matches
        // position.
        List<LocalMedia> imageList = new ArrayList<>();
        if (resourceList != null && resourceList.size() > 0) {
            for (int i = 0; i < resourceList.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                // The img field is preferred and url is the fallback. For example, a resource with
                // an empty img and url "a.jpg" previews the completed "a.jpg".
                if (!TextUtils.isEmpty(resourceList.get(i).getImg())) {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i).getImg()));

                } else {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i).getUrl()));

                }
                // When the config flag is off, the query parameters are stripped from the already
                // completed path.
                if(!AFlameCommonConfig.enableResPathAddVerifyPrefix){//不可拼资源路径
                    localMedia.setPath(ConfigUtils.removeUrlOtherP(localMedia.getPath()));//剔除URL路径中的参数
                }


                imageList.add(localMedia);
            }

        }
        PictureSelector.create(ActivityUtils.getTopActivity())
                .themeStyle(R.style.picture_default_style)
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)
                .openExternalPreview(position, imageList);
    }
    }
    /**
     * Same flow as preview, except the video route also gets isNeedTop=true and image paths are
     * not stripped of parameters.
     */
    @Override
    public void previewIsTop(int position, List<DynamicResource> resourceList) {/*查看图片或者视频,往顶部推*/
        DynamicResource dynamicResource = resourceList.get(position);
        if(2==dynamicResource.getT()){
            String videoUrl =BdUtils.getImgUrl(dynamicResource.getUrl());
            String video_thumb =BdUtils.getImgUrl(dynamicResource.getImg());
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                    .withString("videourl",videoUrl)
                    .withString("videothumb",video_thumb)
                    .withBoolean("isNeedTop",true)
                    .navigation();


        }else {


        List<LocalMedia> imageList = new ArrayList<>();
        if (resourceList != null && resourceList.size() > 0) {
            for (int i = 0; i < resourceList.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                if (!TextUtils.isEmpty(resourceList.get(i).getImg())) {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i).getImg()));
                } else {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(resourceList.get(i).getUrl()));
                }

                imageList.add(localMedia);
            }
        }
        PictureSelector.create(ActivityUtils.getTopActivity())
                .themeStyle(R.style.picture_default_style)
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)
                .openExternalPreview(position, imageList);

        }

    }
    /**
     * Same path building as PicPreviewServiceImpl, but the preview also sets
     * isNotPreviewDownload(true).
     */
    @Override
    public void previewNet(int position, List<String> resourceList) {
        List<LocalMedia> imageList = new ArrayList<>();
        if (resourceList != null && resourceList.size() > 0) {

            for (int i = 0; i < resourceList.size(); i++) {
                LocalMedia localMedia = new LocalMedia();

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
                .isNotPreviewDownload(true)
                .openExternalPreview(position, imageList);


    }

    /**
     * Builds the same list of completed paths as previewNet.
     */
    @Override
    public void preview2Save(int posi, List<String> urls) {
        List<LocalMedia> imageList = new ArrayList<>();
        if (urls != null && urls.size() > 0) {

            for (int i = 0; i < urls.size(); i++) {
                LocalMedia localMedia = new LocalMedia();

                if (!TextUtils.isEmpty(urls.get(i))) {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(urls.get(i)));
                } else {
                    localMedia.setPath(ConfigUtils.getCompleteImageUrl(urls.get(i)));
                }
                imageList.add(localMedia);
            }
        }
        // This selector chain only sets the theme and the image engine and opens nothing.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(GlideEngine.createGlideEngine());
                // The list and posi are handed to PictureExternalPreviewActivity2, which is
                // started over the top activity.
                PictureExternalPreviewActivity2.startMe(ActivityUtils.getTopActivity(), imageList,posi);

    }
    @Override
    public void init(Context context) {

    }
}
