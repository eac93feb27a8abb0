/*
 * Declares the binding for the widget_horizontal_roll_card layout. It holds the card root, the
 * RecyclerView recDataList, the TextView tv01 and a bindable TopicHorizontalRollCard item. It
 * offers the same inflate and bind entry points as the bar-chart binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard;

public abstract class WidgetHorizontalRollCardBinding extends ViewDataBinding {
    @Bindable
    protected TopicHorizontalRollCard mItem;
    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final RecyclerView recDataList;
    @NonNull
    public final TextView tv01;

    public static WidgetHorizontalRollCardBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value stored by setItem, or null before any call.
     */
    public TopicHorizontalRollCard getItem() {
        return this.mItem;
    }

    /**
     * The concrete binding supplies this behavior; callers use it to attach the card model to the
     * views.
     */
    public abstract void setItem(@Nullable TopicHorizontalRollCard topicHorizontalRollCard);

    /**
     * The subclass passes in the three views after finding them in the inflated layout. They are
     * final, so they stay fixed for the binding's lifetime.
     */
    protected WidgetHorizontalRollCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardView;
        this.recDataList = recyclerView;
        this.tv01 = textView;
    }

    @NonNull
    public static WidgetHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal, so the layout id must map to this binding class.
        return (WidgetHorizontalRollCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_roll_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false creates the root detached and without parent layout
        // parameters.
        return (WidgetHorizontalRollCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_roll_card, null, false, component);
    }

    @Deprecated
    public static WidgetHorizontalRollCardBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds an existing view tree for this layout through the given component.
        return (WidgetHorizontalRollCardBinding) bind(component, root, R.layout.widget_horizontal_roll_card);
    }
}
