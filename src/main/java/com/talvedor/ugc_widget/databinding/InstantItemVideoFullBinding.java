/*
 * Declares the abstract binding for layout instant_item_video_full. It exposes seven views that
 * have ids as public final fields: two ImageViews, two FrameLayouts, a CircleImageView, a TextView
 * and a LinearLayout. It also holds three bindable variables: an InfoStreamInstantVideo item, a
 * DynamicDataBase parent and an InstantListVm view model. A subclass supplies the views through
 * the constructor and implements the three setters, and each getter returns what its setter last
 * stored. Static inflate and bind helpers resolve the layout, falling back to the default binding
 * component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.InstantListVm;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;

public abstract class InstantItemVideoFullBinding extends ViewDataBinding {

    /**
     * Public and final: hosting code reaches the view directly, and it is assigned once in the
     * constructor.
     */
    @NonNull
    public final ImageView albumImage;
    @NonNull
    public final FrameLayout albumLayout;
    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final ImageView contentIv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final LinearLayout llMenu;
    /**
     * Like the other view fields, it is annotated non-null, so the subclass must find this view in
     * the layout.
     */
    @NonNull
    public final FrameLayout playercoutainer;

    /**
     * The row's data. Protected so the subclass's setItem can assign it.
     */
    @Bindable
    protected InfoStreamInstantVideo mItem;

    /**
     * Another bindable variable, held alongside the item. It is assigned by the subclass's
     * setParent.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * The list view model for this row, assigned by the subclass's setViewmodel.
     */
    @Bindable
    protected InstantListVm mViewmodel;

    /**
     * The seven views arrive in this fixed parameter order, and each is copied into its field. A
     * subclass that passes them in a different order would put a view in the wrong field.
     */
    protected InstantItemVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView albumImage, FrameLayout albumLayout, CircleImageView circleIvAvater, ImageView contentIv, TextView contentTv, LinearLayout llMenu, FrameLayout playercoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumImage = albumImage;
        this.albumLayout = albumLayout;
        this.circleIvAvater = circleIvAvater;
        this.contentIv = contentIv;
        this.contentTv = contentTv;
        this.llMenu = llMenu;
        this.playercoutainer = playercoutainer;
    }

    /**
     * Implemented by the subclass, which stores the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable InfoStreamInstantVideo item);

    @Nullable
    public InfoStreamInstantVideo getItem() {
        return mItem;
    }

    /**
     * Abstract like the other setters, so each subclass decides how the parent is observed and
     * flagged.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable InstantListVm viewmodel);

    @Nullable
    public InstantListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.instant_item_video_full under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<InstantItemVideoFullBinding>inflateInternal(inflater, R.layout.instant_item_video_full, root, attachToRoot, component);
    }
    @NonNull
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InstantItemVideoFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout params.
        return ViewDataBinding.<InstantItemVideoFullBinding>inflateInternal(inflater, R.layout.instant_item_video_full, null, false, component);
    }
    public static InstantItemVideoFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InstantItemVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, which requires a view inflated from
        // instant_item_video_full.
        return (InstantItemVideoFullBinding)bind(component, view, R.layout.instant_item_video_full);
    }
}
