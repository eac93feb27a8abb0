/*
 * Declares the abstract binding for the widget_grid_new layout. It exposes one RecyclerView and
 * one bindable ComponentGrid variable. All static inflate and bind overloads resolve to that
 * layout id through the base class and cast the result. The concrete subclass implements setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.component.grid.ComponentGrid;

public abstract class WidgetGridNewBinding extends ViewDataBinding {

    /**
     * Final and public, assigned once from the constructor argument.
     */
    public final RecyclerView recDataList;

    /**
     * Stored by the subclass setter; getItem returns it unchanged and may return null.
     */
    @Bindable
    protected ComponentGrid mItem;

    protected WidgetGridNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recDataList
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recDataList = recDataList;
    }

    public abstract void setItem(@Nullable ComponentGrid item);

    @Nullable
    public ComponentGrid getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters.
        return (WidgetGridNewBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetGridNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent.
        return (WidgetGridNewBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_new, null, false, bindingComponent);
    }

    public static WidgetGridNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGridNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from widget_grid_new.
        return (WidgetGridNewBinding)bind(bindingComponent, view, com.talvedor.aflame_widget.R.layout.widget_grid_new);
    }
}
