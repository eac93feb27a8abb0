/*
 * Implements PictureSelector's ImageEngine with Glide, using one shared instance that
 * createGlideEngine creates lazily. Grid and folder thumbnails are decoded at fixed small sizes,
 * GIFs are loaded as animations, and plain loads go straight into the ImageView. The preview loads
 * decode to a Bitmap and deliver it to PreviewTarget. PreviewTarget shows the bitmap either in the
 * normal ImageView or in the subsampling long-image view, and reports the start and end of loading
 * to the optional callback.
 */
package com.talvedor.picture.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector image loading through Glide. Long pictures go to the subsampling view, so they
 * can be zoomed without loading them whole.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created on the first call to createGlideEngine and kept afterwards.
     */
    private static GlideEngine instance;

    /**
     * Private, so instances come only from createGlideEngine.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                // Checked again inside the lock, so two threads that both pass the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // asBitmap is needed because PreviewTarget reads the bitmap's width and height to choose
        // between the two views.
        Glide.with(context).asBitmap().load(url).into(new PreviewTarget(imageView, longImageView, callback));
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // Works like the overload above but passes no callback, so PreviewTarget skips the loading
        // notices.
        Glide.with(context).asBitmap().load(url).into(new PreviewTarget(imageView, longImageView, null));
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // The 180x180 override is halved by sizeMultiplier 0.5, so the decode is about 90x90.
        // CenterCrop fills the square before the 8-pixel corners are rounded.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif asks Glide for an animated GifDrawable instead of a still bitmap.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Decoding at a fixed 200x200 with center crop keeps grid cells small in memory whatever
        // the source size is.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    /**
     * Shows the picture in imageView, or in longImageView when it is a long picture.
     */
    private static class PreviewTarget extends CustomViewTarget<ImageView, Bitmap> {
        /**
         * May be null, in which case every picture goes to the normal ImageView.
         */
        private final SubsamplingScaleImageView longImageView;
        private final OnImageCompleteCallback callback;

        PreviewTarget(ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // Makes the normal ImageView the target's view, so Glide sizes the request from it and
            // it is reachable here as view.
            super(imageView);
            this.longImageView = longImageView;
            this.callback = callback;
        }

        @Override
        protected void onResourceLoading(@Nullable Drawable placeholder) {
            if (callback != null) {
                callback.onShowLoading();
            }
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Also hides the loading indicator on failure. No error image is set.
            if (callback != null) {
                callback.onHideLoading();
            }
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            if (callback != null) {
                callback.onHideLoading();
            }
            // The long-image test runs only when there is a long view to show the picture in. For
            // example, without longImageView a tall bitmap is still set on the ImageView.
            boolean longImg = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
            if (longImageView != null) {
                longImageView.setVisibility(longImg ? View.VISIBLE : View.GONE);
            }
            // Together with the line above, this leaves exactly one of the two views visible.
            view.setVisibility(longImg ? View.GONE : View.VISIBLE);
            if (longImg) {
                // Zoom and quick scale let the user inspect parts of a tall picture.
                longImageView.setQuickScaleEnabled(true);
                longImageView.setZoomEnabled(true);
                // cachedBitmap marks the bitmap as owned elsewhere, here by Glide, so the view
                // does not recycle it.
                longImageView.setImage(ImageSource.cachedBitmap(resource));
            } else {
                view.setImageBitmap(resource);
            }
        }

        @Override
        protected void onResourceCleared(@Nullable Drawable placeholder) {
        }
    }
}
