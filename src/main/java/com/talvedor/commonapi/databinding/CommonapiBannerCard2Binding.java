/*
 * Abstract binding for commonapi_banner_card_2 that keeps a reference to the layout's Banner view
 * and a bindable CommonBannerCard item. Subclasses implement setItem, while getItem returns
 * whatever was last stored in mItem. Static factories inflate the layout or bind an existing view,
 * and the overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard;
import com.youth.banner.Banner;

public abstract class CommonapiBannerCard2Binding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor from the view a subclass passes in.
     */
    @NonNull
    public final Banner banner;

    @Bindable
    protected CommonBannerCard mItem;

    protected CommonapiBannerCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * Implementations decide how the item is stored and when the view is refreshed.
     */
    public abstract void setItem(@Nullable CommonBannerCard item);

    /**
     * Returns null before any item is set.
     */
    @Nullable
    public CommonBannerCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent and leaves it detached.
        return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, null, false, component);
    }
    public static CommonapiBannerCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiBannerCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of a different type.
        return (CommonapiBannerCard2Binding)bind(component, view, R.layout.commonapi_banner_card_2);
    }
}
