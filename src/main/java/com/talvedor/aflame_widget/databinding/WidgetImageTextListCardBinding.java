/*
 * Declares the base binding for the list card layout, which has one bindable card value. The
 * inflate and bind overloads all use the same layout resource. Those without a component argument
 * supply the default component and delegate to the overloads that take one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageTextListCardBinding extends ViewDataBinding {
    protected WidgetImageTextListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses must store the card, mark it dirty and request a rebind. getItem only returns the
     * stored field.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextListCard Item);

    @Nullable
    public com.talvedor.aflame_widget.component.ImageTextListCard getItem() {
        return mItem;
    }

    /**
     * Stays null until setItem runs, and is read during binding.
     */
    @Bindable
    @Nullable
    protected com.talvedor.aflame_widget.component.ImageTextListCard mItem;

    @NonNull
    public static WidgetImageTextListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource is bound to this binding type.
        return ((WidgetImageTextListCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_list_card, root, attachToRoot, component));
    }
    @NonNull
    public static WidgetImageTextListCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return ((WidgetImageTextListCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_list_card, null, false, component));
    }
    public static WidgetImageTextListCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetImageTextListCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of creating a new one.
        return (WidgetImageTextListCardBinding)bind(component, view, R.layout.widget_image_text_list_card);
    }
}
