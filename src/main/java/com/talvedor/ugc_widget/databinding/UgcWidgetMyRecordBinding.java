/*
 * Abstract data-binding base for the ugc_widget_my_record layout. It holds a record, its parent
 * and a list view model as bindable fields with getters, and leaves their setters to a subclass.
 * Static factories inflate that layout or bind an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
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

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.ugc_widget.R;

public abstract class UgcWidgetMyRecordBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.ugc_widget.vo.MyRecordVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks, handed
     * straight to ViewDataBinding.
     */
    protected UgcWidgetMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public com.talvedor.ugc_widget.vo.MyRecordVo getItem() {
        return mItem;
    }


    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }


    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }


    /**
     * The getters above only return what the subclass's setters store in these fields.
     */
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.MyRecordVo Item);
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);


    @NonNull
    public static UgcWidgetMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UgcWidgetMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates ugc_widget_my_record into root, attaching it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<UgcWidgetMyRecordBinding>inflateInternal(inflater, R.layout.ugc_widget_my_record, root, attachToRoot, component);
    }
    @NonNull
    public static UgcWidgetMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UgcWidgetMyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach, so the view is inflated without layout parameters from a
        // parent.
        return androidx.databinding.ViewDataBinding.<UgcWidgetMyRecordBinding>inflateInternal(inflater, R.layout.ugc_widget_my_record, null, false, component);
    }
    public static UgcWidgetMyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from ugc_widget_my_record, since the layout id
        // selects the binding class.
        return (UgcWidgetMyRecordBinding)bind(component, view, R.layout.ugc_widget_my_record);
    }
}
