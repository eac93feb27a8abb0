/*
 * Declares the binding for the widget_ring_graph_number_standard_item layout: two TextView
 * handles, bindable item and componentRoot variables, and static factories that inflate or attach
 * that layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract;
 * WidgetRingGraphNumberStandardItemBindingImpl stores the value and schedules a rebind.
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
import com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetRingGraphNumberStandardItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the Impl writes the item's itemValue config into this view and
     * its itemKey config into tvTitle.
     */
    @NonNull
    public final TextView tvMemberNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Backing fields for the two bindable variables; the getters return them directly, so they
     * read null until a setter has run.
     */
    @Bindable
    protected RingGraphNumberConfig.ItemConfig mItem;

    @Bindable
    protected BaseCardVo mComponentRoot;

    /**
     * _localFieldCount is how many observable slots the superclass tracks; the Impl passes 2, one
     * each for item and componentRoot.
     */
    protected WidgetRingGraphNumberStandardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView tvMemberNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMemberNum = tvMemberNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable RingGraphNumberConfig.ItemConfig item);

    @Nullable
    public RingGraphNumberConfig.ItemConfig getItem() {
        return mItem;
    }

    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static WidgetRingGraphNumberStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRingGraphNumberStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetRingGraphNumberStandardItemBinding>inflateInternal(inflater, R.layout.widget_ring_graph_number_standard_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetRingGraphNumberStandardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRingGraphNumberStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is created detached, and the caller must add
        // it to a container itself.
        return ViewDataBinding.<WidgetRingGraphNumberStandardItemBinding>inflateInternal(inflater, R.layout.widget_ring_graph_number_standard_item, null, false, component);
    }

    public static WidgetRingGraphNumberStandardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetRingGraphNumberStandardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast depends on bind returning this
        // layout's binding class for that layout id.
        return (WidgetRingGraphNumberStandardItemBinding)bind(component, view, R.layout.widget_ring_graph_number_standard_item);
    }
}
