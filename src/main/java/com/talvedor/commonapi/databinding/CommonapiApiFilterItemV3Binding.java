/*
 * Abstract binding type for the commonapi_api_filter_item_v3 layout with two bindable variables, a
 * FilterVo item and a CommonDynamicBaseRvCard parent. The setters are abstract so the subclass can
 * register observers, set dirty bits and schedule a rebind, while the getters only return the
 * stored fields. The static inflate and bind overloads pass the layout id to the library, using
 * DataBindingUtil's default component unless one is supplied.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Base for layout commonapi_api_filter_item_v3: one filter label; the checked label is highlighted.
 */
public abstract class CommonapiApiFilterItemV3Binding extends ViewDataBinding {


    /**
     * Last value given to setItem; the subclass reads its name and check state during a rebind.
     */
    @Bindable
    protected FilterVo mItem;

    /**
     * Card that receives label clicks; it stays null until setParent is called, and clicks are
     * ignored while it is null.
     */
    @Bindable
    protected CommonDynamicBaseRvCard mParent;

    /**
     * The subclass passes 2 here, one observer slot for each variable.
     */
    protected CommonapiApiFilterItemV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; a null item leaves the
     * label with no text and a false check value.
     */
    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    /**
     * Implementations store the card and observe it; the card is looked up at click time, so
     * setting it later still takes effect.
     */
    public abstract void setParent(@Nullable CommonDynamicBaseRvCard parent);

    @Nullable
    public CommonDynamicBaseRvCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached.
        return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, null, false, component);
    }
    public static CommonapiApiFilterItemV3Binding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiApiFilterItemV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The library finds or builds the binding for view by this layout id; the result is cast
        // to this type.
        return (CommonapiApiFilterItemV3Binding)bind(component, view, R.layout.commonapi_api_filter_item_v3);
    }
}
