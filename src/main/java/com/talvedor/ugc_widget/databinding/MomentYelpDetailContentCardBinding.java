/*
 * Declares the abstract binding for the moment_yelp_detail_content_card layout. It holds the bound
 * item and offers static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout, so callers get back the concrete
 * subclass already wired to the views. That subclass implements setItem and decides when the views
 * refresh.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentYelpDetailContentCard;

/**
 * Base for layout moment_yelp_detail_content_card: author and text of one review.
 */
public abstract class MomentYelpDetailContentCardBinding extends ViewDataBinding {


    /**
     * getItem returns this field as is; the subclass assigns it in setItem and reads it again on
     * each binding pass.
     */
    @Bindable
    protected MomentYelpDetailContentCard mItem;

    protected MomentYelpDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MomentYelpDetailContentCard item);

    @Nullable
    public MomentYelpDetailContentCard getItem() {
        return mItem;
    }

    @NonNull
    public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MomentYelpDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_yelp_detail_content_card, root, attachToRoot, component);
    }
    @NonNull
    public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentYelpDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MomentYelpDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_yelp_detail_content_card, null, false, component);
    }
    public static MomentYelpDetailContentCardBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated moment_yelp_detail_content_card
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MomentYelpDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (MomentYelpDetailContentCardBinding)bind(component, view, R.layout.moment_yelp_detail_content_card);
    }
}
