/*
 * Declares the abstract binding for the widget_grid_message_card_item layout. It exposes the icon
 * and two text views as public fields, plus two bindable variables: a
 * CommonGridMessageCardConfig.GridMessageItem and the ComponentGridMessageCard that owns it. All
 * static inflate and bind overloads funnel into the base class with the same layout id and cast
 * the result to this type. The concrete subclass supplies the setters and decides how the
 * variables reach the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.component.ComponentGridMessageCard;
import com.talvedor.aflame_widget.config.CommonGridMessageCardConfig;

public abstract class WidgetGridMessageCardItemBinding extends ViewDataBinding {

    public final ImageView iv01;

    /**
     * Filled from binding index 3 by the subclass, which shows the item's statis text in it.
     */
    public final TextView tvMemberNum;

    /**
     * Filled from binding index 2, which shows the item's title.
     */
    public final TextView tvTitle;

    /**
     * Set only through the subclass setter and returned unchanged by getItem, possibly null.
     */
    @Bindable
    protected CommonGridMessageCardConfig.GridMessageItem mItem;

    @Bindable
    protected ComponentGridMessageCard mComponentRoot;

    /**
     * The views arrive already cast by the subclass and are kept as final fields.
     */
    protected WidgetGridMessageCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv01, TextView tvMemberNum, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.tvMemberNum = tvMemberNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem item);

    @Nullable
    public com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem getItem() {
        return mItem;
    }

    public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.ComponentGridMessageCard componentRoot);

    @Nullable
    public com.talvedor.aflame_widget.component.ComponentGridMessageCard getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated tree
        // is not added to it.
        return (WidgetGridMessageCardItemBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_message_card_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent.
        return (WidgetGridMessageCardItemBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_grid_message_card_item, null, false, bindingComponent);
    }

    public static WidgetGridMessageCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGridMessageCardItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id lets the base pick the
        // matching binding.
        return (WidgetGridMessageCardItemBinding)bind(bindingComponent, view, com.talvedor.aflame_widget.R.layout.widget_grid_message_card_item);
    }
}
