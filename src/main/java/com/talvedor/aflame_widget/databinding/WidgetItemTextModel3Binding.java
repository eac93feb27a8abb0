/*
 * Holds a bindable WidgetItemText3 for the widget_item_text_model3 layout and exposes one of that
 * layout's TextViews as the public field y222. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads call
 * inflateInternal or bind with R.layout.widget_item_text_model3 and cast the result. The subclass
 * implements setItem and hands the looked-up TextView to this constructor to fill y222.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemText3;

@SuppressWarnings("unchecked")
public abstract class WidgetItemTextModel3Binding extends ViewDataBinding{
    /**
     * Public so callers can reach this TextView directly; the subclass writes the combined title
     * string into it on each binding pass.
     */
    @NonNull
    public final TextView y222;

    @Bindable
    protected WidgetItemText3 mItem;

    /**
     * The subclass passes in the TextView it found at binding index 1, and it is stored as the
     * final field y222.
     */
    protected WidgetItemTextModel3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView y222) {
        super( _bindingComponent, _root, _localFieldCount);
        this.y222 = y222;
    }

    public WidgetItemText3 getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable WidgetItemText3 item);

    @NonNull
    public static WidgetItemTextModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemTextModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.widget_item_text_model3 yields this binding type; any other
        // result throws ClassCastException.
        return (WidgetItemTextModel3Binding)inflateInternal( inflater, R.layout.widget_item_text_model3, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetItemTextModel3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetItemTextModel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root to a hierarchy
        // itself.
        return (WidgetItemTextModel3Binding)inflateInternal( inflater, R.layout.widget_item_text_model3, null, false, component);
    }

    public static WidgetItemTextModel3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetItemTextModel3Binding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of creating a new one.
        return (WidgetItemTextModel3Binding)bind(component, view, R.layout.widget_item_text_model3);
    }
}
