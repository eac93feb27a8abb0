/*
 * Exposes the views of the widget_title_table_card layout and the TitleTableCard item bound to
 * them, while a subclass supplies setItem. Callers get a binding either by inflating the layout
 * through inflate or by wrapping an existing view through bind. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.TitleTableCard;

public abstract class WidgetTitleTableCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ConstraintLayout con02;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final View view01;
    /**
     * Holds the item passed to setItem; getItem returns it, or null before one is set.
     */
    @Bindable
    protected TitleTableCard mItem;

    protected WidgetTitleTableCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con01, ConstraintLayout con02, TextView tv02, View view01) {
        // _localFieldCount sets how many observable slots the subclass can register for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.con02 = con02;
        this.tv02 = tv02;
        this.view01 = view01;
    }

    public abstract void setItem(@Nullable TitleTableCard Item);

    @Nullable
    public TitleTableCard getItem() {
        return mItem;
    }

    public static WidgetTitleTableCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleTableCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates widget_title_table_card into root when attachToRoot is true and
        // returns its binding.
        return ViewDataBinding.<WidgetTitleTableCardBinding>inflateInternal(inflater, R.layout.widget_title_table_card, root, attachToRoot, component);
    }

    public static WidgetTitleTableCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleTableCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<WidgetTitleTableCardBinding>inflateInternal(inflater, R.layout.widget_title_table_card, null, false, component);
    }

    public static WidgetTitleTableCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleTableCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for view under this layout id and casts it to this type.
        return (WidgetTitleTableCardBinding)bind(component, view, R.layout.widget_title_table_card);
    }
}
