/*
 * Typed handle on the common_fragment_list layout, exposing its RecyclerView and
 * SmartRefreshLayout plus a bindable NitCommonListVm slot. Concrete subclasses implement
 * setViewmodel and keep the value in mViewmodel, which getViewmodel returns unchanged. The static
 * inflate and bind overloads work as in the container binding. Those without a component argument
 * supply DataBindingUtil's default component and delegate, and each path resolves through the
 * common_fragment_list layout id.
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

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;

public abstract class CommonFragmentListBinding
extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Written only by the subclass's setViewmodel. Null is allowed; the implementation then falls
     * back to null items and false switches.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected CommonFragmentListBinding(Object object, View view, int n, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(object, view, n);
        this.recyclerView = recyclerView;
        this.refresh = smartRefreshLayout;
    }

    /**
     * CommonFragmentListBindingImpl's version also marks its view-model bit dirty and requests a
     * rebind, so the new model reaches the views on the next binding pass.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return this.mViewmodel;
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        return CommonFragmentListBinding.inflate(layoutInflater, viewGroup, bl, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable Object object) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_fragment_list, viewGroup, bl, object);
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return CommonFragmentListBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and no attach, so the returned root stands alone until the
        // caller adds it somewhere.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_fragment_list, null, false, object);
    }

    public static CommonFragmentListBinding bind(@NonNull View view) {
        return CommonFragmentListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object object) {
        return (CommonFragmentListBinding)ViewDataBinding.bind(object, view, R.layout.common_fragment_list);
    }
}
