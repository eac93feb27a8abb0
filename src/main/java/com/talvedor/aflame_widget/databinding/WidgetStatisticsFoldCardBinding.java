/*
 * Abstract binding for the statistics fold card layout, exposing its arrow ImageView and item
 * RecyclerView as public fields and holding the bound StatisticsFoldCard in mItem. A concrete
 * subclass implements setItem. The static inflate and bind overloads all end in ViewDataBinding
 * helpers for widget_statistics_fold_card.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.StatisticsFoldCard;

public abstract class WidgetStatisticsFoldCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageArrowDown;
    @NonNull
    public final RecyclerView rvItems;
    /**
     * Written only through the subclass's setItem; getItem returns the last value set, which can
     * be null.
     */
    @Bindable
    protected StatisticsFoldCard mItem;

    protected WidgetStatisticsFoldCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageArrowDown, RecyclerView rvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageArrowDown = imageArrowDown;
        this.rvItems = rvItems;
    }
    public abstract void setItem(@Nullable StatisticsFoldCard Item);
    @Nullable
    public StatisticsFoldCard getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetStatisticsFoldCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatisticsFoldCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent and attaches only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<WidgetStatisticsFoldCardBinding>inflateInternal(inflater, R.layout.widget_statistics_fold_card, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetStatisticsFoldCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatisticsFoldCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches getRoot() itself.
        return androidx.databinding.ViewDataBinding.<WidgetStatisticsFoldCardBinding>inflateInternal(inflater, R.layout.widget_statistics_fold_card, null, false, component);
    }
    public static WidgetStatisticsFoldCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetStatisticsFoldCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from the fold card layout, cast to this
        // type.
        return (WidgetStatisticsFoldCardBinding)bind(component, view, R.layout.widget_statistics_fold_card);
    }
}
