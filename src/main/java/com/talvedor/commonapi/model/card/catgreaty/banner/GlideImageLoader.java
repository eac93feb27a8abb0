/*
 * Banner image loader that completes a String path with ConfigUtils.getCompleteImageUrl and loads
 * it into the view with Glide, rounding the corners and stretching the image to fill the view.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.config.ConfigUtils;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // These view settings apply even when context is null and nothing is loaded.
        imageView.setCropToPadding(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        //Glide 加载图片简单用法
        if (context == null)
            return;
        // path must be a String or the cast throws. The radius of 20 given to RoundedCorners is in
        // pixels.
        Glide.with(context).
                load(ConfigUtils.getCompleteImageUrl((String) path)).
                apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);

    }

}
