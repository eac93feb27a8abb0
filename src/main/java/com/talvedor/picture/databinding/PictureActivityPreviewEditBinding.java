/*
 * Typed binding for picture_activity_preview_edit. It exposes the three text views and the
 * ViewPager, holds the viewmodel variable, and offers the inflate and bind factories. Every
 * factory passes this layout's id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement
 * setViewmodel, which is where a rebind of the pager is scheduled; getViewmodel only reads the
 * stored field.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.R;
import com.talvedor.picture.vm.SourceViewModel;

/**
 * Base for layout picture_activity_preview_edit: the picture pager with delete, index and done on top.
 */
public abstract class PictureActivityPreviewEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCompiete;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected SourceViewModel mViewmodel;

    /**
     * The views arrive already found by the subclass, and this constructor only stores them.
     */
    protected PictureActivityPreviewEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCompiete, TextView tvDel, TextView tvIndex, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompiete = tvCompiete;
        this.tvDel = tvDel;
        this.tvIndex = tvIndex;
        this.viewPager = viewPager;
    }

    /**
     * Callers set the viewmodel here or through setVariable with BR.viewmodel, and both reach the
     * same subclass method.
     */
    public abstract void setViewmodel(@Nullable SourceViewModel viewmodel);

    @Nullable
    public SourceViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates under root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root comes back unattached.
     */
    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static PictureActivityPreviewEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureActivityPreviewEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureActivityPreviewEditBinding)bind(component, view, R.layout.picture_activity_preview_edit);
    }
}
