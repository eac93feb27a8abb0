/*
 * Declares the typed binding for the H5 label card layout. It exposes the layout's RecyclerView as
 * recDataList and holds one bindable H5LabelCard. The inflate overloads without a component, and
 * bind(View), use DataBindingUtil's default component and pass the layout id to ViewDataBinding,
 * which builds the binding. Subclasses implement setItem so it stores the card in mItem.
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

public abstract class WidgetH5LabelCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recDataList;
    @Bindable
    protected com.talvedor.aflame_widget.component.other.H5LabelCard mItem;

    protected WidgetH5LabelCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recDataList) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Kept as a final public field so callers can reach the list without a lookup.
        this.recDataList = recDataList;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.H5LabelCard Item);

    @Nullable
    public com.talvedor.aflame_widget.component.other.H5LabelCard getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetH5LabelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetH5LabelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed only when attachToRoot is false.
        return ViewDataBinding.<WidgetH5LabelCardBinding>inflateInternal(inflater, R.layout.widget_h5_label_card, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetH5LabelCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetH5LabelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<WidgetH5LabelCardBinding>inflateInternal(inflater, R.layout.widget_h5_label_card, null, false, component);
    }
    public static WidgetH5LabelCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetH5LabelCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this layout.
        return (WidgetH5LabelCardBinding)bind(component, view, R.layout.widget_h5_label_card);
    }
}
