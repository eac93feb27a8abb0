/*
 * Base binding for the preview picture layout, which holds the one bindable String item that the
 * picture shows. The static inflate and bind overloads create or attach a binding for
 * R.layout.picture_img_item_preview. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which call ViewDataBinding.inflateInternal
 * or bind with that layout id. A subclass supplies setItem, while getItem only reads mItem back.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Base for layout picture_img_item_preview: one full-size picture of the preview pager.
 */
public abstract class PictureImgItemPreviewBinding extends ViewDataBinding {


    /**
     * Written by the subclass's setItem and read by getItem; it may be null.
     */
    @Bindable
    protected java.lang.String mItem;

    protected PictureImgItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in mItem, or getItem will not return it.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this overload and the deprecated one inflate the same
        // layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, root, attachToRoot, component);
    }
    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated with no parent and no
        // parent layout parameters.
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, null, false, component);
    }
    public static PictureImgItemPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureImgItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a picture_img_item_preview layout for the cast to this type
        // to hold.
        return (PictureImgItemPreviewBinding)bind(component, view, R.layout.picture_img_item_preview);
    }
}
