/*
 * Declares the typed view fields and two bindable variables for the common_page_coutainer_frame
 * layout, and leaves the setters to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding calls with that layout id and cast the result. Overloads without a component
 * pass DataBindingUtil's default one. Callers then supply a NitCommonListVm and a padding through
 * the abstract setters and read them back from the protected fields mViewmodel and mPadding.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.sum.slike.SuperLikeLayout;

/**
 * Each view field is final and assigned once in the constructor, so a subclass must pass every
 * view in the listed parameter order.
 */
public abstract class CommonPageCoutainerFrameBinding extends ViewDataBinding {
    @NonNull
    public final FloatingView floatCoutainer;

    @NonNull
    public final FloatingView floatCoutainerConfig;

    @NonNull
    public final FloatingView floatHeader;

    @NonNull
    public final FrameLayout frameContent;

    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;

    @NonNull
    public final LinearLayout llConfig;

    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llHeader0;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final SuperLikeLayout superLikeLayout;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvConfig;

    @NonNull
    public final TextView tvPro;

    @NonNull
    public final TextView tvTest;

    /**
     * Written by the subclass's setViewmodel and returned as is by getViewmodel. It is null until
     * that setter is called.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Null until setPadding is called, and getPadding then returns null rather than 0.
     */
    @Bindable
    protected Integer mPadding;

    protected CommonPageCoutainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingView floatCoutainer
        , FloatingView floatCoutainerConfig
        , FloatingView floatHeader
        , FrameLayout frameContent
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll
        , LinearLayout llConfig
        , LinearLayout llFooter
        , LinearLayout llHeader
        , LinearLayout llHeader0
        , SmartRefreshLayout refresh
        , SuperLikeLayout superLikeLayout
        , TextView tvCheck
        , TextView tvConfig
        , TextView tvPro
        , TextView tvTest
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.floatCoutainer = floatCoutainer;
        this.floatCoutainerConfig = floatCoutainerConfig;
        this.floatHeader = floatHeader;
        this.frameContent = frameContent;
        this.fullscroll = fullscroll;
        this.llConfig = llConfig;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llHeader0 = llHeader0;
        this.refresh = refresh;
        this.superLikeLayout = superLikeLayout;
        this.tvCheck = tvCheck;
        this.tvConfig = tvConfig;
        this.tvPro = tvPro;
        this.tvTest = tvTest;
    }

    /**
     * Abstract so that the subclass records the change and schedules a rebind, while the getter
     * below only reads the stored field.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    public abstract void setPadding(@Nullable Integer Padding);
    @Nullable
    public Integer getPadding() {
        return mPadding;
    }

    @NonNull
    public static CommonPageCoutainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPageCoutainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout yields a binding of another type.
        return (CommonPageCoutainerFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_page_coutainer_frame, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonPageCoutainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPageCoutainerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (CommonPageCoutainerFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_page_coutainer_frame, null, false, bindingComponent);
    }
    @NonNull
    public static CommonPageCoutainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPageCoutainerFrameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CommonPageCoutainerFrameBinding)bind(bindingComponent, view, R.layout.common_page_coutainer_frame);
    }
}
