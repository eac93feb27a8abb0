/*
 * Abstract binding type for the ranking app assembly layout, with RankingAppAssemblyCard as its
 * bound item. Its factories inflate R.layout.widget_ranking_app_assembly_app or wrap a view that
 * already exists. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated twins, which call ViewDataBinding.inflateInternal or bind and cast the result
 * to this type. Subclasses store the card through setItem into mItem, and getItem reads it back.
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
import com.talvedor.aflame_widget.card.RankingAppAssemblyCard;

public abstract class WidgetRankingAppAssemblyAppBinding extends ViewDataBinding {
    /**
     * The bound card. It starts as null, and BR.item is its property id for change notices.
     */
    @Bindable
    protected RankingAppAssemblyCard mItem;

    protected WidgetRankingAppAssemblyAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static WidgetRankingAppAssemblyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetRankingAppAssemblyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view stays unattached.
        return ((WidgetRankingAppAssemblyAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ranking_app_assembly_app, root, attachToRoot, component));
    }

    @NonNull
    public static WidgetRankingAppAssemblyAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetRankingAppAssemblyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing. The caller adds the returned root view.
        return ((WidgetRankingAppAssemblyAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ranking_app_assembly_app, null, false, component));
    }

    public static WidgetRankingAppAssemblyAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetRankingAppAssemblyAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, expected to be this layout's root, instead of inflating one.
        return (WidgetRankingAppAssemblyAppBinding) bind(component, view, R.layout.widget_ranking_app_assembly_app);
    }

    /**
     * Implementations keep the card in mItem and schedule a rebind. Views update when the binding
     * executes.
     */
    public abstract void setItem(@Nullable RankingAppAssemblyCard item);

    @Nullable
    public RankingAppAssemblyCard getItem() {
        return this.mItem;
    }
}
