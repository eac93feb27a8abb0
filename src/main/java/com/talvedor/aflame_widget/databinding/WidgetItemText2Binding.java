/*
 * Holds one bindable WidgetItemText2 for the widget_item_text2 layout and offers static factories
 * that inflate that layout or attach to a view already built from it. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call the base class's inflateInternal or bind with
 * R.layout.widget_item_text2 and cast the result. setItem is abstract, so the concrete subclass
 * decides how a new item is stored and pushed into the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemText2;

@SuppressWarnings("unchecked")
public abstract class WidgetItemText2Binding extends ViewDataBinding{

    /**
     * Item shown by the layout, returned by getItem and written by the subclass's setItem; it
     * stays null until an item is set.
     */
    @Bindable
    protected WidgetItemText2 mItem;

    protected WidgetItemText2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    public WidgetItemText2 getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable WidgetItemText2 item);

    @NonNull
    public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component arrives as a plain Object, and the cast assumes R.layout.widget_item_text2
     * resolves to this binding type; any other result throws ClassCastException.
     */
    @Deprecated
    @NonNull
    public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetItemText2Binding)inflateInternal( inflater, R.layout.widget_item_text2, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return (WidgetItemText2Binding)inflateInternal( inflater, R.layout.widget_item_text2, null, false, component);
    }

    public static WidgetItemText2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetItemText2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, with the
        // same cast assumption as inflate.
        return (WidgetItemText2Binding)bind(component, view, R.layout.widget_item_text2);
    }
}
