package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talvedor.commonapi.config.ConfigUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner slides from resource paths (completed to full urls), cropped to fill the slide without
 * rounded corners.
 */
public class GlideImageLoaderv2 extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (context == null)
            return;
        Glide.with(context).load(ConfigUtils.getCompleteImageUrl(String.valueOf(path))).into(imageView);
    }
}
