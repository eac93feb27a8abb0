/*
 * Provides the typed handle for the widget_crumb_bar_blank layout. It exposes no view fields and
 * carries only the bound CrumbBarBlank in mItem. The inflate overloads build the views from that
 * layout, and the bind overloads wrap an existing root. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarBlank;

public abstract class WidgetCrumbBarBlankBinding extends ViewDataBinding {
    @Bindable
    protected CrumbBarBlank mItem;

    /**
     * Passes on only the observer slot count, since there are no views to store. The blank
     * implementation passes 1.
     */
    protected WidgetCrumbBarBlankBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    /**
     * The blank implementation only assigns mItem; it neither observes the item nor requests a
     * rebind.
     */
    public abstract void setItem(@Nullable CrumbBarBlank item);

    @Nullable
    public CrumbBarBlank getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetCrumbBarBlankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarBlankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the result is not added to root, although root may still
        // supply its layout params.
        return ViewDataBinding.<WidgetCrumbBarBlankBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_blank, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCrumbBarBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCrumbBarBlankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<WidgetCrumbBarBlankBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_blank, null, false, component);
    }

    public static WidgetCrumbBarBlankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCrumbBarBlankBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on widget_crumb_bar_blank, so view is expected to be that layout's
        // root.
        return (WidgetCrumbBarBlankBinding)bind(component, view, R.layout.widget_crumb_bar_blank);
    }
}
