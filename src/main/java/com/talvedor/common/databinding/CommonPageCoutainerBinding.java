/*
 * Declares the binding for the common_page_coutainer layout. It exposes nine of its views as
 * public final fields and holds a list view model and a padding value as bindable fields. The
 * protected constructor takes the view references in field order and stores each one in its
 * matching field. The static factories inflate or bind by layout id, and the no-component forms
 * pass DataBindingUtil's default component to the deprecated overloads.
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

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonPageCoutainerBinding extends ViewDataBinding {

    /**
     * The view fields are set once in the constructor and marked non-null. Being final, they are
     * never reassigned.
     */
    @NonNull
    public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer;
    @NonNull
    public final com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader;
    @NonNull
    public final android.widget.FrameLayout frameContent;
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll;
    @NonNull
    public final android.widget.LinearLayout linearMine;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.LinearLayout llHeader0;
    @NonNull
    public final com.talvedor.design.refresh.SmartRefreshLayout refresh;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;
    /**
     * Padding is a boxed Integer, so unlike a primitive int it can be null.
     */
    @Bindable
    protected Integer mPadding;

    /**
     * The subclass implements both setters, and the getters below only return the stored fields.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm value);
    public abstract void setPadding(@Nullable Integer value);
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    public Integer getPadding() {
        return mPadding;
    }

    /**
     * The four LinearLayout parameters share a type, so swapping any of them would still compile
     * but fill the wrong fields.
     */
    protected CommonPageCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lzf.easyfloat.widget.activityfloat.FloatingView floatCoutainer,
        com.lzf.easyfloat.widget.activityfloat.FloatingView floatHeader,
        android.widget.FrameLayout frameContent,
        com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout fullscroll,
        android.widget.LinearLayout linearMine,
        android.widget.LinearLayout llFooter,
        android.widget.LinearLayout llHeader,
        android.widget.LinearLayout llHeader0,
        com.talvedor.design.refresh.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatCoutainer = floatCoutainer;
        this.floatHeader = floatHeader;
        this.frameContent = frameContent;
        this.fullscroll = fullscroll;
        this.linearMine = linearMine;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llHeader0 = llHeader0;
        this.refresh = refresh;
    }
    /**
     * Attaches the inflated layout to root only when attachToRoot is true.
     */
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonPageCoutainerBinding)androidx.databinding.ViewDataBinding.<CommonPageCoutainerBinding>inflateInternal(inflater, R.layout.common_page_coutainer, root, attachToRoot, component);
    }
    public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @Deprecated public static CommonPageCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonPageCoutainerBinding)androidx.databinding.ViewDataBinding.<CommonPageCoutainerBinding>inflateInternal(inflater, R.layout.common_page_coutainer, null, false, component);
    }
    public static CommonPageCoutainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view by layout id and casts the result to this type.
     */
    @Deprecated public static CommonPageCoutainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonPageCoutainerBinding)bind(component, view, R.layout.common_page_coutainer);
    }
}
