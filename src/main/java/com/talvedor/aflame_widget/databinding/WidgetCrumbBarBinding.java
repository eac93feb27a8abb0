/*
 * Provides the typed handle for the widget_crumb_bar layout. Public final fields hold the layout's
 * views, and mItem holds the CrumbBar that a subclass's setItem stores and getItem returns. The
 * static inflate overloads build the views from that layout, and the bind overloads wrap a root
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its partner overload.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBar;

public abstract class WidgetCrumbBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameCrumbRoot;
    @NonNull
    public final ImageView iv04;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCenterPic;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Stays null until setItem is called. The CrumbBar implementation reads it on every rebind and
     * on back clicks.
     */
    @Bindable
    protected CrumbBar mItem;

    /**
     * Stores the views that a subclass found in the inflated hierarchy. _localFieldCount sizes the
     * observer slots that updateRegistration indexes: the CrumbBar implementation passes 3 and
     * uses slots 0 to 2.
     */
    protected WidgetCrumbBarBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout frameCrumbRoot, ImageView iv04, ImageView ivBack, ImageView ivCenterPic
    , TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCrumbRoot = frameCrumbRoot;
        this.iv04 = iv04;
        this.ivBack = ivBack;
        this.ivCenterPic = ivCenterPic;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }



    /**
     * Implementations assign mItem. The CrumbBar implementation also observes the item and
     * schedules a rebind, and null is accepted.
     */
    public abstract void setItem(@Nullable CrumbBar item);

    @Nullable
    public CrumbBar getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root, although root may
        // still supply its layout params.
        return ViewDataBinding.<WidgetCrumbBarBinding>inflateInternal(inflater, R.layout.widget_crumb_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<WidgetCrumbBarBinding>inflateInternal(inflater, R.layout.widget_crumb_bar, null, false, component);
    }

    public static WidgetCrumbBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCrumbBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on widget_crumb_bar, so view is expected to be the root inflated
        // from that layout.
        return (WidgetCrumbBarBinding)bind(component, view, R.layout.widget_crumb_bar);
    }
}
