/*
 * Base type for the widget_roll_item_card3 layout binding. It holds the item and component-root
 * variables and exposes the two views used from code: an image (iv01) and a title (tv01). The
 * static inflate and bind methods pass R.layout.widget_roll_item_card3 to the ViewDataBinding
 * helpers and cast the result to this type. The setters stay abstract, so a subclass decides how a
 * change is flagged and rebound.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetRollItemCard3Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and read here by getItem without any lock.
     */
    @Nullable
    @Bindable
    protected HorizontalRollConfig.RollItemConfig mItem;
    @Nullable
    @Bindable
    protected TopicHorizontalRollCard mComponentRoot;

    public final RoundedImageView iv01;
    public final TextView tv01;

    protected WidgetRollItemCard3Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RoundedImageView iv01
        , TextView tv01
    ) {
        // localFieldCount sizes the base class's table of observable slots that the subclass
        // registers objects into.
        super(bindingComponent, root, localFieldCount);
        this.iv01 = iv01;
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
    public static WidgetRollItemCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRollItemCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return (WidgetRollItemCard3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_roll_item_card3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetRollItemCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRollItemCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Has no parent, so the view is not attached and gets no parent layout params until the
        // caller adds it somewhere.
        return (WidgetRollItemCard3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_roll_item_card3, null, false, bindingComponent);
    }
    public static WidgetRollItemCard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetRollItemCard3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from widget_roll_item_card3 instead of inflating a new
        // one.
        return (WidgetRollItemCard3Binding)bind(bindingComponent, view, R.layout.widget_roll_item_card3);
    }
}
