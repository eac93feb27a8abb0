/*
 * Declares the binding type for the widget_message_classify_standard_card layout, holding a
 * MessageClassifyStandardCard item behind an abstract setItem that a subclass implements. The
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout
 * id. The ones without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard;

public abstract class WidgetMessageClassifyStandardCardBinding extends ViewDataBinding {
    @Bindable
    protected MessageClassifyStandardCard mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected WidgetMessageClassifyStandardCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItem(@Nullable MessageClassifyStandardCard Item);
    @Nullable
    public MessageClassifyStandardCard getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller still adds the
     * view.
     */
    @NonNull
    public static WidgetMessageClassifyStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMessageClassifyStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetMessageClassifyStandardCardBinding>inflateInternal(inflater, R.layout.widget_message_classify_standard_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attaching, so the returned root has no parent until the
     * caller adds it.
     */
    @NonNull
    public static WidgetMessageClassifyStandardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMessageClassifyStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetMessageClassifyStandardCardBinding>inflateInternal(inflater, R.layout.widget_message_classify_standard_card, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static WidgetMessageClassifyStandardCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMessageClassifyStandardCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetMessageClassifyStandardCardBinding)bind(bindingComponent, view, R.layout.widget_message_classify_standard_card);
    }
}
