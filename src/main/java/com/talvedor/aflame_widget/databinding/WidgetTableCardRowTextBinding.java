/*
 * Declares the typed binding for the widget_table_card_row_text layout around one nullable
 * TextConfig item, set through the abstract setItem and read back by getItem. Its static inflate
 * and bind helpers all name R.layout.widget_table_card_row_text, taking
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public abstract class WidgetTableCardRowTextBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setItem assigns it.
     */
    @Bindable
    protected TextConfig mItem;

    /**
     * _localFieldCount sizes the observable slots the base class keeps for the subclass.
     */
    protected WidgetTableCardRowTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public TextConfig getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TextConfig Item);

    @NonNull
    public static WidgetTableCardRowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardRowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<WidgetTableCardRowTextBinding>inflateInternal(inflater, R.layout.widget_table_card_row_text, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetTableCardRowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardRowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root itself.
        return ViewDataBinding.<WidgetTableCardRowTextBinding>inflateInternal(inflater, R.layout.widget_table_card_row_text, null, false, component);
    }
    public static WidgetTableCardRowTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetTableCardRowTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTableCardRowTextBinding)bind(component, view, R.layout.widget_table_card_row_text);
    }
}
