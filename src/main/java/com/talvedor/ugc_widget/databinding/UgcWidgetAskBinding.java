/*
 * Defines the typed binding for the ugc_widget_ask layout, holding three bindable variables (an
 * AskVo item, a DynamicDataBase parent and a NitCommonListVm viewmodel) whose setters are abstract
 * and left to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ugc_widget_ask. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.AskVo;

public abstract class UgcWidgetAskBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it directly; getItem only reads it back.
     */
    @Bindable
    protected AskVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Takes no view arguments because no view in this layout is exposed as a public field; callers
     * reach views through the root view.
     */
    protected UgcWidgetAskBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AskVo Item);

    @Nullable
    public AskVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static UgcWidgetAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit binding component; the three-argument version supplies the
     * default one.
     */
    @NonNull
    @Deprecated
    public static UgcWidgetAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UgcWidgetAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_ask, root, attachToRoot, component);
    }

    @NonNull
    public static UgcWidgetAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcWidgetAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UgcWidgetAskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_ask, null, false, component);
    }

    /**
     * Binds a view already inflated from ugc_widget_ask instead of inflating a new one.
     */
    public static UgcWidgetAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UgcWidgetAskBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcWidgetAskBinding) bind(component, view, R.layout.ugc_widget_ask);
    }
}
