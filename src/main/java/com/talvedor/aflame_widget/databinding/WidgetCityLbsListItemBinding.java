/*
 * Declares the typed binding for the city list row layout: a bindable row item (LbsVoExt) and a
 * bindable parent card (CityLBS), whose abstract setters are left to the implementation. Static
 * inflate and bind factories resolve widget_city_lbs_list_item and cast the result to this type.
 * The variables are protected fields so that the implementation can read them both while binding
 * and when handling a click.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetCityLbsListItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt mItem;
    /**
     * The parent card is the receiver of row clicks in the implementation; it is read when a click
     * arrives, not bound to any view.
     */
    @Bindable
    protected com.talvedor.aflame_widget.card.CityLBS mParent;

    protected WidgetCityLbsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @androidx.annotation.CallSuper
    @Nullable
    public com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item);
    @androidx.annotation.CallSuper
    @Nullable
    public com.talvedor.aflame_widget.card.CityLBS getParent() {
        return mParent;
    }

    public abstract void setParent(@Nullable com.talvedor.aflame_widget.card.CityLBS Parent);

    @NonNull
    public static WidgetCityLbsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the row is attached to root only when attachToRoot
        // is true, and otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCityLbsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetCityLbsListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_city_lbs_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetCityLbsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCityLbsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (WidgetCityLbsListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_city_lbs_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetCityLbsListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCityLbsListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a widget_city_lbs_list_item layout; the result is cast to
        // this abstract type.
        return (WidgetCityLbsListItemBinding)bind(bindingComponent, view, R.layout.widget_city_lbs_list_item);
    }
}
