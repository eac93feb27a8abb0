/*
 * Declares the binding type for the widget_mermber_item_line layout, holding a
 * MemberCardQQZBConfig.MemberCardContent item and the MemberCardQQZB parent that handles its taps.
 * A subclass implements the two setters and pushes the values into the views, while the getters
 * return the stored fields. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.component.MemberCardQQZB;
import com.talvedor.aflame_widget.config.MemberCardQQZBConfig;

public abstract class WidgetMermberItemLineBinding extends ViewDataBinding {
    @Bindable
    protected MemberCardQQZBConfig.MemberCardContent mItem;
    @Bindable
    protected MemberCardQQZB mParent;

    /**
     * _localFieldCount fixes how many observable slots the subclass may register; the
     * implementation passes 2.
     */
    protected WidgetMermberItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItem(@Nullable MemberCardQQZBConfig.MemberCardContent Item);
    @Nullable
    public MemberCardQQZBConfig.MemberCardContent getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable MemberCardQQZB Parent);
    @Nullable
    public MemberCardQQZB getParent() {
        return mParent;
    }

    @NonNull
    public static WidgetMermberItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMermberItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetMermberItemLineBinding>inflateInternal(inflater, R.layout.widget_mermber_item_line, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static WidgetMermberItemLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMermberItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetMermberItemLineBinding>inflateInternal(inflater, R.layout.widget_mermber_item_line, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static WidgetMermberItemLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMermberItemLineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetMermberItemLineBinding)bind(bindingComponent, view, R.layout.widget_mermber_item_line);
    }
}
