/*
 * Declares the abstract binding for the widget_grid_item layout. It holds the icon ImageView and
 * the SuperButton as public fields, plus two bindable variables: a WidgetGridItem and the
 * WidgetGridCard that owns it. All static inflate and bind overloads pass the same layout id to
 * the data binding base methods and cast the result, so the returned object is the concrete
 * binding the library maps to that layout. Subclasses implement the two setters.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.talvedor.aflame_widget.card.WidgetGridCard;
import com.talvedor.aflame_widget.vo.WidgetGridItem;

public abstract class WidgetGridItemBinding extends ViewDataBinding {

    public final ImageView iv01;

    public final SuperButton superButton;

    /**
     * Written only by the subclass setter; getItem returns it unchanged, possibly null.
     */
    @Bindable
    protected WidgetGridItem mItem;

    @Bindable
    protected WidgetGridCard mComponentRoot;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected WidgetGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv01, SuperButton superButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.superButton = superButton;
    }

    /**
     * The concrete class stores the item, registers it for change notifications and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable WidgetGridItem item);

    @Nullable
    public WidgetGridItem getItem() {
        return mItem;
    }

    public abstract void setComponentRoot(@Nullable WidgetGridCard componentRoot);

    @Nullable
    public WidgetGridCard getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated tree
        // is not added to it.
        return (WidgetGridItemBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container supplies layout parameters to the root view.
        return (WidgetGridItemBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_item, null, false, bindingComponent);
    }

    public static WidgetGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGridItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the base method resolves the concrete class from the
        // layout id.
        return (WidgetGridItemBinding)bind(bindingComponent, view, com.talvedor.aflame_widget.R.layout.widget_grid_item);
    }
}
