/*
 * Base binding for the picked-image item layout, which declares no variables, so callers set the
 * content of its four views directly. Static inflate and bind overloads create a binding from
 * R.layout.picture_item_img. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. The subclass constructor looks the views up and hands them
 * to the protected constructor, which stores them in the final fields.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Base for layout picture_item_img: one picked image with delete mark, duration and overflow cover. It has no variables.
 */
public abstract class PictureItemImgBinding extends ViewDataBinding {

    /**
     * Like the other three view fields, no binding expression writes to it, so only caller code
     * sets what it shows.
     */
    @NonNull
    public final ImageView fiv;
    @NonNull
    public final TextView gvF9;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final TextView tvDuration;

    protected PictureItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView fiv, TextView gvF9, ImageView ivDel, TextView tvDuration) {
        // The views are stored after super returns, and none of them are reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.fiv = fiv;
        this.gvF9 = gvF9;
        this.ivDel = ivDel;
        this.tvDuration = tvDuration;
    }

    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, root, attachToRoot, component);
    }
    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the item is inflated with no parent and no parent layout parameters.
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, null, false, component);
    }
    public static PictureItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a picture_item_img layout for the cast to this type to
        // hold.
        return (PictureItemImgBinding)bind(component, view, R.layout.picture_item_img);
    }
}
