/*
 * Declares the typed binding for the H5 load layout. It exposes the layout's WebView as h5Webview
 * and holds one bindable WidgetH5LoadView. The inflate overloads without a component, and
 * bind(View), use DataBindingUtil's default component and pass the layout id to ViewDataBinding,
 * which builds the binding. Subclasses implement setItem so it stores the value in mItem; getItem
 * only returns it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetH5LoadView;

public abstract class WidgetH5LoadBinding extends ViewDataBinding {
    /**
     * The WebView mapped from the layout, passed in through the constructor and never reassigned.
     */
    @NonNull
    public final WebView h5Webview;
    @Bindable
    protected WidgetH5LoadView mItem;

    protected WidgetH5LoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView h5Webview) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.h5Webview = h5Webview;
    }
    public abstract void setItem(@Nullable WidgetH5LoadView Item);

    @Nullable
    public WidgetH5LoadView getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetH5LoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetH5LoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed only when attachToRoot is false.
        return ViewDataBinding.<WidgetH5LoadBinding>inflateInternal(inflater, R.layout.widget_h5_load, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetH5LoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetH5LoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<WidgetH5LoadBinding>inflateInternal(inflater, R.layout.widget_h5_load, null, false, component);
    }
    public static WidgetH5LoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetH5LoadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout.
        return (WidgetH5LoadBinding)bind(component, view, R.layout.widget_h5_load);
    }
}
