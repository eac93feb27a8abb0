/*
 * Declares the banner binding for the commonapi_banner_card_3 layout, holding the Banner view and
 * the bound CommonBannerCard. Its static inflate and bind methods obtain a concrete binding for
 * that layout through ViewDataBinding, and setItem is left abstract.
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

public abstract class CommonapiBannerCard3Binding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;
    /**
     * Returned as is by getItem; in the implementation shown, setItem assigns it together with
     * registering its change observer.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard mItem;

    protected CommonapiBannerCard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variant that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiBannerCard3Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiBannerCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiBannerCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<CommonapiBannerCard3Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_3, null, false, component);
    }
    public static CommonapiBannerCard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiBannerCard3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one, and
        // casts the result to this type.
        return (CommonapiBannerCard3Binding)bind(component, view, R.layout.commonapi_banner_card_3);
    }
}
