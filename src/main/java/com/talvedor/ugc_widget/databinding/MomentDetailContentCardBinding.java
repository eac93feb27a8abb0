/*
 * Declares the binding type for the moment_detail_content_card layout: it holds the five exposed
 * views and the bindable MomentDetailContentCard item. Its inflate and bind factories go through
 * ViewDataBinding, using either the default component or a given one.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.ugc_widget.component.MomentDetailContentCard;

public abstract class MomentDetailContentCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView contentI1;
    @NonNull
    public final TextView contentT1;
    @NonNull
    public final TextView contentT2;
    @NonNull
    public final TextView contentT3;
    @NonNull
    public final ShapeLinearLayout detailLiner;
    /**
     * The concrete subclass's setItem stores the item here; getItem returns it, and it is null
     * until an item is set.
     */
    @Bindable
    protected MomentDetailContentCard mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * register.
     */
    protected MomentDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView contentI1, TextView contentT1, TextView contentT2, TextView contentT3,
                                             ShapeLinearLayout detailLiner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentI1 = contentI1;
        this.contentT1 = contentT1;
        this.contentT2 = contentT2;
        this.contentT3 = contentT3;
        this.detailLiner = detailLiner;
    }

    /**
     * Left to the concrete binding for this layout.
     */
    public abstract void setItem(@Nullable MomentDetailContentCard Item);
    @Nullable
    public MomentDetailContentCard getItem() {
        return mItem;
    }

    @NonNull
    public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MomentDetailContentCardBinding>inflateInternal(inflater, com.talvedor.ugc_widget.R.layout.moment_detail_content_card, root, attachToRoot, component);
    }
    @NonNull
    public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MomentDetailContentCardBinding>inflateInternal(inflater, com.talvedor.ugc_widget.R.layout.moment_detail_content_card, null, false, component);
    }
    public static MomentDetailContentCardBinding bind(@NonNull View view) {
        // Wraps an already inflated moment_detail_content_card view instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MomentDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (MomentDetailContentCardBinding)bind(component, view, com.talvedor.ugc_widget.R.layout.moment_detail_content_card);
    }
}
