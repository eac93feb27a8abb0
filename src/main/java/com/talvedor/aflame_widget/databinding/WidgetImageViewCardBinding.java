/*
 * Abstract binding type for the widget_image_view_card layout, holding one bindable ImageViewCard
 * variable in mItem. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, and those create or attach the concrete binding
 * for this layout.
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
import com.talvedor.aflame_widget.card.ImageViewCard;

public abstract class WidgetImageViewCardBinding extends ViewDataBinding {
    @Bindable
    protected ImageViewCard mItem;
    /**
     * _localFieldCount is the number of observable slots that the concrete subclass registers
     * listeners in.
     */
    protected WidgetImageViewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * The implementation also registers a change listener on the item and schedules a rebind.
         */
        public abstract void setItem(@Nullable ImageViewCard Item);

    public @Nullable ImageViewCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetImageViewCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
      public static WidgetImageViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view comes back detached.
        return (WidgetImageViewCardBinding)ViewDataBinding.
            <WidgetImageViewCardBinding>inflateInternal(inflater, R.layout.widget_image_view_card, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetImageViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull@Deprecated
      public static WidgetImageViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, the root is used for layout params. attachToRoot decides whether
        // the view is added to it.
        return (WidgetImageViewCardBinding)ViewDataBinding.
            <WidgetImageViewCardBinding>inflateInternal(inflater, R.layout.widget_image_view_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetImageViewCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetImageViewCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that was already inflated from widget_image_view_card.
        return (WidgetImageViewCardBinding)bind(bindingComponent, view, R.layout.widget_image_view_card);
    }
}
