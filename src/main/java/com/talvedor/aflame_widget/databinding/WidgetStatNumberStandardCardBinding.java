/*
 * Abstract binding for the standard stat-number card layout. It exposes the ShapeLinearLayout
 * container and the RecyclerView list as public fields, and holds the bound card in mItem. Its
 * static inflate and bind methods all resolve to ViewDataBinding helpers for the
 * widget_stat_number_standard_card layout, with a concrete subclass supplying setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.StatNumberStandardCard;

public abstract class WidgetStatNumberStandardCardBinding extends ViewDataBinding {
    @NonNull
    public final ShapeLinearLayout conItem;
    @NonNull
    public final RecyclerView recDataList;
    /**
     * Kept protected so that only the subclass's setItem writes it, and getItem returns whatever
     * was last set, which can be null.
     */
    @Bindable
    protected StatNumberStandardCard mItem;

    protected WidgetStatNumberStandardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeLinearLayout conItem, RecyclerView recDataList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conItem = conItem;
        this.recDataList = recDataList;
    }
    public abstract void setItem(@Nullable StatNumberStandardCard Item);
    @Nullable
    public StatNumberStandardCard getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetStatNumberStandardCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload with an explicit component is deprecated, so
        // this is the form to call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatNumberStandardCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The actual inflation step: the other inflate overloads end here or in the rootless
        // variant below.
        return androidx.databinding.ViewDataBinding.<WidgetStatNumberStandardCardBinding>inflateInternal(inflater, R.layout.widget_stat_number_standard_card, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetStatNumberStandardCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetStatNumberStandardCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return androidx.databinding.ViewDataBinding.<WidgetStatNumberStandardCardBinding>inflateInternal(inflater, R.layout.widget_stat_number_standard_card, null, false, component);
    }
    public static WidgetStatNumberStandardCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetStatNumberStandardCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast narrows the library's result to
        // this type.
        return (WidgetStatNumberStandardCardBinding)bind(component, view, R.layout.widget_stat_number_standard_card);
    }
}
