/*
 * Declares the typed binding for the commonapi_filter_area_item layout, with a FilterVo as item
 * and a FilterListSampleCard as parent. Callers get an instance through inflate, which builds the
 * view tree, or through bind, which wraps a view already inflated from that layout. They then call
 * setItem and setParent, which the concrete subclass implements to push the values into the views.
 * The getters only return the last value stored in the protected fields, so they give null until
 * the matching setter has run.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Base for layout commonapi_filter_area_item: one filter column title with an up or down arrow.
 */
public abstract class CommonapiFilterAreaItemBinding extends ViewDataBinding {


    /**
     * Row data the subclass reads when it rebinds: its name becomes the column text and its check
     * state chooses the arrow.
     */
    @Bindable
    protected FilterVo mItem;

    /**
     * Receiver of row clicks; it is read when a click arrives rather than during a rebind.
     */
    @Bindable
    protected FilterListSampleCard mParent;

    protected CommonapiFilterAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable FilterListSampleCard parent);

    @Nullable
    public FilterListSampleCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which stays null unless one was
        // installed through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the binding machinery which concrete binding class to create for the
        // inflated root.
        return ViewDataBinding.<CommonapiFilterAreaItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_area_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterAreaItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_area_item, null, false, component);
    }
    public static CommonapiFilterAreaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from commonapi_filter_area_item, because the
        // layout id passed here decides which binding class is produced.
        return (CommonapiFilterAreaItemBinding)bind(component, view, R.layout.commonapi_filter_area_item);
    }
}
