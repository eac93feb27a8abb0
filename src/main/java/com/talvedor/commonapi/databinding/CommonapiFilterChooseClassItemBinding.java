/*
 * Declares the typed binding for the commonapi_filter_choose_class_item layout, with a FilterVo as
 * item and a FilterChooseClassCard as parent. Instances come from inflate, which builds a new view
 * tree, or from bind, which wraps an existing view of that layout. After creation the caller
 * supplies both values through setItem and setParent, which the concrete subclass implements. The
 * getters return whatever the protected fields last received, so they are null before the setters
 * run.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Base for layout commonapi_filter_choose_class_item: one filter column title with an up or down arrow.
 */
public abstract class CommonapiFilterChooseClassItemBinding extends ViewDataBinding {


    /**
     * Row data read on each rebind: its name fills the title text and its check state selects the
     * arrow image.
     */
    @Bindable
    protected FilterVo mItem;

    /**
     * Handler object that receives row clicks; it is looked up when the click happens, not while
     * views are bound.
     */
    @Bindable
    protected FilterChooseClassCard mParent;

    protected CommonapiFilterChooseClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable FilterChooseClassCard parent);

    @Nullable
    public FilterChooseClassCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which stays null unless the app installed one
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects the concrete binding class that is created for the
        // inflated root.
        return ViewDataBinding.<CommonapiFilterChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_choose_class_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root view is detached and must be
        // added to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_choose_class_item, null, false, component);
    }
    public static CommonapiFilterChooseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterChooseClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from commonapi_filter_choose_class_item,
        // because the layout id decides which binding class is returned.
        return (CommonapiFilterChooseClassItemBinding)bind(component, view, R.layout.commonapi_filter_choose_class_item);
    }
}
