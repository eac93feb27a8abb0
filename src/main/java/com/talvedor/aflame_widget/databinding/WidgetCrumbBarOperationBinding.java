/*
 * Provides the typed handle for the widget_crumb_bar_operation layout. Fifteen public final fields
 * hold its ConstraintLayout, FrameLayout, ImageView, TextView and plain View children, and mItem
 * holds the CrumbBarOperation that a subclass's setItem writes. The static inflate overloads
 * create the hierarchy from that layout, and the bind overloads wrap an existing root. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent(). It shares the
 * frameCrumbRoot, ivBack, iv04, tvTitle and viewLine names with the CrumbBar binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarOperation;

public abstract class WidgetCrumbBarOperationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ConstraintLayout con02;
    @NonNull
    public final ConstraintLayout con03;
    @NonNull
    public final ConstraintLayout conRight;
    @NonNull
    public final FrameLayout frameCrumbRoot;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final ImageView iv03;
    @NonNull
    public final ImageView iv04;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Stays null until a subclass's setItem assigns it, and getItem returns it unchanged.
     */
    @Bindable
    protected CrumbBarOperation mItem;

    /**
     * The views are passed by position and stored in that same order. A subclass must hand each
     * view in its declared slot: swapping two ImageViews or two TextViews still compiles but wires
     * the fields to the wrong views.
     */
    protected WidgetCrumbBarOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03, ConstraintLayout conRight
    , FrameLayout frameCrumbRoot, ImageView iv01, ImageView iv02, ImageView iv03
    , ImageView iv04, ImageView ivBack, TextView tv01, TextView tv02, TextView tv03
    , TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.con02 = con02;
        this.con03 = con03;
        this.conRight = conRight;
        this.frameCrumbRoot = frameCrumbRoot;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.ivBack = ivBack;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }



    /**
     * Implementations decide whether the item is observed and when a rebind is requested.
     */
    public abstract void setItem(@Nullable CrumbBarOperation item);

    @Nullable
    public CrumbBarOperation getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the root is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the result is not added to root, although root may still
        // supply its layout params.
        return ViewDataBinding.<WidgetCrumbBarOperationBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_operation, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<WidgetCrumbBarOperationBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_operation, null, false, component);
    }

    public static WidgetCrumbBarOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCrumbBarOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on widget_crumb_bar_operation, so view is expected to be that
        // layout's root.
        return (WidgetCrumbBarOperationBinding)bind(component, view, R.layout.widget_crumb_bar_operation);
    }
}
