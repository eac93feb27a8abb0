/*
 * Abstract binding type for the protocol box layout. Its factories inflate
 * R.layout.widget_protocol_box or bind an existing view through DataBindingUtil's default
 * component, then cast the result to this type. It exposes the content text view directly and
 * keeps the bound ProtocolBox in mItem, which subclasses set and watch.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ProtocolBox;

public abstract class WidgetProtocolBoxBinding extends ViewDataBinding {
    /**
     * The one view callers can reach directly. Subclasses pass it in at construction, and it is
     * never reassigned.
     */
    @NonNull
    public final TextView tvContent;
    /**
     * The bound box. It starts as null, and BR.item is the property id announced when it changes.
     */
    @Bindable
    protected ProtocolBox mItem;

    protected WidgetProtocolBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public static WidgetProtocolBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProtocolBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ((WidgetProtocolBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_protocol_box, root, attachToRoot, component));
    }

    @NonNull
    public static WidgetProtocolBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProtocolBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attaches nothing, so the caller adds the returned root itself.
        return ((WidgetProtocolBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_protocol_box, null, false, component));
    }

    public static WidgetProtocolBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetProtocolBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, which is expected to be this layout's root.
        return (WidgetProtocolBoxBinding) bind(component, view, R.layout.widget_protocol_box);
    }

    /**
     * Implementations store the box and schedule a rebind. Views change when the binding executes.
     */
    public abstract void setItem(@Nullable ProtocolBox item);

    @Nullable
    public ProtocolBox getItem() {
        return this.mItem;
    }
}
