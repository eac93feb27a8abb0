/*
 * Abstract binding for one stat-number row: it exposes the value and title TextViews as public
 * fields and holds the row's item and the enclosing card in mItem and mComponentRoot. A concrete
 * subclass implements the two setters and decides how these values reach the views and clicks. The
 * static inflate and bind helpers all target the widget_stat_number_standard_item layout.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetStatNumberStandardItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMemberNum;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected StatNumberStandardConfig.StatNumberItem mItem;
    /**
     * The card that receives row clicks. Subclasses read this field when a click arrives rather
     * than copying it, so the latest value set is the one used.
     */
    @Bindable
    protected BaseCardVo mComponentRoot;

    protected WidgetStatNumberStandardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMemberNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMemberNum = tvMemberNum;
        this.tvTitle = tvTitle;
    }
    /**
     * Either variable may be null. The subclass then leaves clicks without effect but still
     * rebinds.
     */
    public abstract void setComponentRoot(@Nullable BaseCardVo ComponentRoot);
    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }
    public abstract void setItem(@Nullable StatNumberStandardConfig.StatNumberItem Item);
    @Nullable
    public StatNumberStandardConfig.StatNumberItem getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetStatNumberStandardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Preferred entry point. It fills in the default component and delegates to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatNumberStandardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetStatNumberStandardItemBinding>inflateInternal(inflater, R.layout.widget_stat_number_standard_item, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetStatNumberStandardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatNumberStandardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached until the
        // caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<WidgetStatNumberStandardItemBinding>inflateInternal(inflater, R.layout.widget_stat_number_standard_item, null, false, component);
    }
    public static WidgetStatNumberStandardItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetStatNumberStandardItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from the row layout; the cast
        // narrows it to this type.
        return (WidgetStatNumberStandardItemBinding)bind(component, view, R.layout.widget_stat_number_standard_item);
    }
}
