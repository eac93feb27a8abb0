/*
 * Base binding for ugc_component_rate. It exposes three views as public final fields, rateLale,
 * tvStarRateInfo and widgetStarRate, and holds one bindable ComponentRate item. A subclass
 * implements setItem. The static inflate and bind overloads all resolve to
 * R.layout.ugc_component_rate through ViewDataBinding, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.util.RatingBar;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ComponentRate;

/**
 * Base for layout ugc_component_rate: label, star bar and the star text, all set by ComponentRate.
 */
public abstract class UgcComponentRateBinding extends ViewDataBinding {

    /**
     * These view references are final and assigned once in the constructor from the mapped views;
     * the views themselves can still be changed through them.
     */
    @NonNull
    public final TextView rateLale;
    @NonNull
    public final TextView tvStarRateInfo;
    @NonNull
    public final RatingBar widgetStarRate;

    /**
     * The last value passed to setItem and returned by getItem; it stays null until set.
     */
    @Bindable
    protected ComponentRate mItem;

    protected UgcComponentRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rateLale, TextView tvStarRateInfo, RatingBar widgetStarRate) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rateLale = rateLale;
        this.tvStarRateInfo = tvStarRateInfo;
        this.widgetStarRate = widgetStarRate;
    }

    public abstract void setItem(@Nullable ComponentRate item);

    @Nullable
    public ComponentRate getItem() {
        return mItem;
    }

    @NonNull
    public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcComponentRateBinding>inflateInternal(inflater, R.layout.ugc_component_rate, root, attachToRoot, component);
    }
    @NonNull
    public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcComponentRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached root without parent layout params.
        return ViewDataBinding.<UgcComponentRateBinding>inflateInternal(inflater, R.layout.ugc_component_rate, null, false, component);
    }
    public static UgcComponentRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcComponentRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated ugc_component_rate layout, because the lookup
        // is keyed by that layout id before the cast.
        return (UgcComponentRateBinding)bind(component, view, R.layout.ugc_component_rate);
    }
}
