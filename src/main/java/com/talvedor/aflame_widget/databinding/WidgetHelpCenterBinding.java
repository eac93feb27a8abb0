/*
 * Abstract base for the help-center card layout: it holds the bindable HelpCenter item and offers
 * static factories that inflate R.layout.widget_help_center or attach to an already inflated view.
 * Every overload without a binding component passes DataBindingUtil's default one. All overloads
 * then funnel into ViewDataBinding.inflateInternal or bind, and the result is cast back to this
 * type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetHelpCenterBinding extends ViewDataBinding {

    /**
     * Current card, written by the subclass setItem and read back by getItem; null until set.
     */
    @Bindable
    protected com.talvedor.aflame_widget.card.HelpCenter mItem;

    protected WidgetHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The implementation also moves observation to the new card and schedules a rebind, so call
     * this rather than assigning mItem directly.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.HelpCenter Item);

    @Nullable
    public com.talvedor.aflame_widget.card.HelpCenter getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (WidgetHelpCenterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return (WidgetHelpCenterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center, null, false, bindingComponent);
    }

    public static WidgetHelpCenterBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from widget_help_center, using the default
        // binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetHelpCenterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (WidgetHelpCenterBinding)bind(bindingComponent, view, R.layout.widget_help_center);
    }

}
