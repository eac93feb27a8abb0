/*
 * Banner image loader that treats the path as an Integer resource id and loads it with Glide,
 * stretched to fill the view and with no transformation.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoaderDot extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setCropToPadding(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        RequestOptions options = new RequestOptions();
        //Glide 加载图片简单用法
        if (context == null)
            return;
        // A path that is not an Integer throws a ClassCastException. Empty RequestOptions add no
        // transformation.
        Glide.with(context).
                load((Integer) path).apply(options).into(imageView);

    }


}
