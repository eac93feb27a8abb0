/*
 * Base type for the widget_roll_item_card layout binding. It holds the item and component-root
 * variables and exposes the title view tv01, the only view shared with code outside the subclass.
 * The static inflate and bind methods pass R.layout.widget_roll_item_card to the ViewDataBinding
 * helpers and cast the result to this type. The setters are abstract, so the subclass controls
 * change tracking and rebinding.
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
import com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;

public abstract class WidgetRollItemCardBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem and returned by getItem without locking.
     */
    @Nullable
    @Bindable
    protected HorizontalRollConfig.RollItemConfig mItem;
    @Nullable
    @Bindable
    protected TopicHorizontalRollCard mComponentRoot;

    public final TextView tv01;

    protected WidgetRollItemCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TextView tv01
    ) {
        // localFieldCount sizes the table of observable slots that the subclass registers into.
        super(bindingComponent, root, localFieldCount);
        this.tv01 = tv01;
    }

    public @Nullable HorizontalRollConfig.RollItemConfig getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable HorizontalRollConfig.RollItemConfig item);

    public @Nullable TopicHorizontalRollCard getComponentRoot() {
        return mComponentRoot;
    }
    public abstract void setComponentRoot(@Nullable TopicHorizontalRollCard componentRoot);

    @NonNull
    public static WidgetRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout params and the view is returned
        // unattached.
        return (WidgetRollItemCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_roll_item_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetRollItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied.
        return (WidgetRollItemCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_roll_item_card, null, false, bindingComponent);
    }
    public static WidgetRollItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetRollItemCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from widget_roll_item_card instead of creating a new one.
        return (WidgetRollItemCardBinding)bind(bindingComponent, view, R.layout.widget_roll_item_card);
    }
}
