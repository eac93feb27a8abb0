/*
 * Declares the binding for the common_media_item layout, with a media item and its owning list
 * widget as bindable fields that have getters. Static factories inflate or bind that layout. The
 * no-component factories pass DataBindingUtil's default component to their deprecated overloads,
 * which inflate or bind by layout id and cast the result to this type.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel;
import com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia;

public abstract class CommonMediaItemBinding extends ViewDataBinding {

    @Bindable
    protected WidgetListMedia mComponentRoot;
    @Bindable
    protected MediaItemModel mItem;

    /**
     * The subclass implements both setters and decides which of them register the value or mark
     * bindings dirty.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel value);
    public abstract void setComponentRoot(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia value);
    public MediaItemModel getItem() {
        return mItem;
    }
    public WidgetListMedia getComponentRoot() {
        return mComponentRoot;
    }

    /**
     * _localFieldCount sets how many observed-object slots the base binding reserves.
     */
    protected CommonMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static CommonMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.common_media_item under root and attaches it only if attachToRoot is true.
     */
    @Deprecated public static CommonMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonMediaItemBinding)androidx.databinding.ViewDataBinding.<CommonMediaItemBinding>inflateInternal(inflater, R.layout.common_media_item, root, attachToRoot, component);
    }
    public static CommonMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent the layout is inflated unattached, so layout params from a parent are not
     * applied.
     */
    @Deprecated public static CommonMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonMediaItemBinding)androidx.databinding.ViewDataBinding.<CommonMediaItemBinding>inflateInternal(inflater, R.layout.common_media_item, null, false, component);
    }
    public static CommonMediaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from the same layout id.
     */
    @Deprecated public static CommonMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonMediaItemBinding)bind(component, view, R.layout.common_media_item);
    }
}
