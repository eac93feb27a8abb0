/*
 * Abstract base that an implementation class extends for the ugc_group_card_list_simple layout. It
 * keeps the one bindable item and offers static factories that inflate or bind the layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass on to the
 * deprecated overloads that take one, which give ViewDataBinding the layout id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcGroupCardListSimple;

/**
 * Base for layout ugc_group_card_list_simple: cover, name and member count of one group.
 */
public abstract class UgcGroupCardListSimpleBinding extends ViewDataBinding {


    /**
     * Set by the subclass's setItem. getItem returns it unchanged and returns null until the first
     * set.
     */
    @Bindable
    protected UgcGroupCardListSimple mItem;

    protected UgcGroupCardListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable UgcGroupCardListSimple item);

    @Nullable
    public UgcGroupCardListSimple getItem() {
        return mItem;
    }

    @NonNull
    public static UgcGroupCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcGroupCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the view comes back
        // unattached.
        return ViewDataBinding.<UgcGroupCardListSimpleBinding>inflateInternal(inflater, R.layout.ugc_group_card_list_simple, root, attachToRoot, component);
    }
    @NonNull
    public static UgcGroupCardListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcGroupCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no layout parameters come from one, and the view is left
        // unattached.
        return ViewDataBinding.<UgcGroupCardListSimpleBinding>inflateInternal(inflater, R.layout.ugc_group_card_list_simple, null, false, component);
    }
    public static UgcGroupCardListSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcGroupCardListSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ugc_group_card_list_simple.
        return (UgcGroupCardListSimpleBinding)bind(component, view, R.layout.ugc_group_card_list_simple);
    }
}
