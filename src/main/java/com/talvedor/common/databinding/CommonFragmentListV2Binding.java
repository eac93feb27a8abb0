/*
 * Declares the typed handle to the common_fragment_list_v2 layout: five view references set once
 * in the constructor and two bindable variables, a boxed height and a NitCommonListVm view model.
 * The setters are abstract, so the concrete subclass decides how a new value reaches the views,
 * while the getters read the protected fields back. Static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or the library's bind with this layout id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.stateview.CardStateLayout;

public abstract class CommonFragmentListV2Binding extends ViewDataBinding {

    @NonNull
    public final ConsecutiveScrollerLayout conseBlockCoutainer;
    @NonNull
    public final ConsecutiveScrollerLayout containerAfter;
    @NonNull
    public final ConsecutiveScrollerLayout containerBefore;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CardStateLayout statelayout;

    /**
     * Boxed Integer so it can be null, which getHeight returns until a value is assigned.
     */
    @Bindable
    protected java.lang.Integer mHeight;

    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Called only by subclasses with views already found in the inflated tree; each field is
     * final, so these references never change after construction.
     */
    protected CommonFragmentListV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout conseBlockCoutainer, ConsecutiveScrollerLayout containerAfter, ConsecutiveScrollerLayout containerBefore, RecyclerView recyclerView, CardStateLayout statelayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conseBlockCoutainer = conseBlockCoutainer;
        this.containerAfter = containerAfter;
        this.containerBefore = containerBefore;
        this.recyclerView = recyclerView;
        this.statelayout = statelayout;
    }

    public abstract void setHeight(@Nullable java.lang.Integer height);

    @Nullable
    public java.lang.Integer getHeight() {
        return mHeight;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, root, attachToRoot, component);
    }
    /**
     * No parent, so LayoutInflater drops the root element's layout attributes; prefer the
     * three-argument form inside a container.
     */
    @NonNull
    public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, null, false, component);
    }
    /**
     * Expects the root of an inflated common_fragment_list_v2 layout, as the cast below assumes.
     */
    public static CommonFragmentListV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentListV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentListV2Binding)bind(component, view, R.layout.common_fragment_list_v2);
    }
}
