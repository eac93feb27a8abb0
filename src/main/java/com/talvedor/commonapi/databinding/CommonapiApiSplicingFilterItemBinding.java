/*
 * Abstract binding type for the commonapi_api_splicing_filter_item layout with two bindable
 * variables, a FilterVo item and a CommonSplicingFilterCard parent. The setters are left abstract
 * for the implementing class, which is expected to observe each value, flag it dirty and schedule
 * a rebind, while the getters here return whatever was last stored. Static inflate and bind
 * overloads supply this layout's id to the library, using DataBindingUtil's default component
 * unless one is passed in.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Base for layout commonapi_api_splicing_filter_item: one filter label; the checked label is highlighted.
 */
public abstract class CommonapiApiSplicingFilterItemBinding extends ViewDataBinding {


    /**
     * Holds the item last given to setItem; null until set.
     */
    @Bindable
    protected FilterVo mItem;

    /**
     * Holds the card last given to setParent; null until set.
     */
    @Bindable
    protected CommonSplicingFilterCard mParent;

    /**
     * _localFieldCount is the number of observer slots the implementing class uses for its
     * variables.
     */
    protected CommonapiApiSplicingFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations decide how the item is observed and when the label is refreshed.
     */
    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    /**
     * Implementations store the card the label works with.
     */
    public abstract void setParent(@Nullable CommonSplicingFilterCard parent);

    @Nullable
    public CommonSplicingFilterCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiApiSplicingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiSplicingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view stays
        // unattached.
        return ViewDataBinding.<CommonapiApiSplicingFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_splicing_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiApiSplicingFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiSplicingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a root view that the caller must place in a
        // container.
        return ViewDataBinding.<CommonapiApiSplicingFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_splicing_filter_item, null, false, component);
    }
    public static CommonapiApiSplicingFilterItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiApiSplicingFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for view under this layout id; the result is
        // cast to this abstract type.
        return (CommonapiApiSplicingFilterItemBinding)bind(component, view, R.layout.commonapi_api_splicing_filter_item);
    }
}
