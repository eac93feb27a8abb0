/*
 * Declares the typed binding for the option-item text layout, which carries one bindable
 * TextConfig. The inflate overloads without a component, and bind(View), pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which builds the binding for that layout. Subclasses implement setItem so it
 * stores the value in mItem and schedules a rebind; getItem only returns that field.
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

public abstract class WidgetGroupTableCardOptionItemTextBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig mItem;

    /**
     * _localFieldCount is the number of observer slots the subclass will use.
     */
    protected WidgetGroupTableCardOptionItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item);

    @Nullable
    public com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetGroupTableCardOptionItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGroupTableCardOptionItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null only when
        // it is not being attached.
        return ViewDataBinding.<WidgetGroupTableCardOptionItemTextBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item_text, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetGroupTableCardOptionItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGroupTableCardOptionItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<WidgetGroupTableCardOptionItemTextBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item_text, null, false, component);
    }
    public static WidgetGroupTableCardOptionItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetGroupTableCardOptionItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this same layout.
        return (WidgetGroupTableCardOptionItemTextBinding)bind(component, view, R.layout.widget_group_table_card_option_item_text);
    }
}
