/*
 * Declares the binding type for the yelp-style moment card list item: it holds a
 * MomentYelpCardList item and a NitCommonListVm as bindable fields and leaves their setters
 * abstract. Static inflate and bind helpers create or attach an instance for the
 * ugc_widget_moment_yelp_card_list_item layout.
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

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentYelpCardList;

public abstract class UgcWidgetMomentYelpCardListItemBinding extends ViewDataBinding {

    /**
     * The item and view model are protected so a subclass setter can assign them before triggering
     * a rebind.
     */
    @Bindable
    protected MomentYelpCardList mItem;
    @Bindable
    protected NitCommonListVm mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass needs for its registrations.
     */
    protected UgcWidgetMomentYelpCardListItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public MomentYelpCardList getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable MomentYelpCardList Item);

    public NitCommonListVm getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NitCommonListVm ViewModel);

    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static UgcWidgetMomentYelpCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetMomentYelpCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id maps to this binding type.
        return (UgcWidgetMomentYelpCardListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_moment_yelp_card_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent the inflated root is not attached anywhere, and the caller adds it to a
     * container.
     */
    @NonNull
    public static UgcWidgetMomentYelpCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetMomentYelpCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UgcWidgetMomentYelpCardListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_moment_yelp_card_list_item, null, false, bindingComponent);
    }
    public static UgcWidgetMomentYelpCardListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetMomentYelpCardListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the cast of the returned binding fails.
        return (UgcWidgetMomentYelpCardListItemBinding)bind(bindingComponent, view, R.layout.ugc_widget_moment_yelp_card_list_item);
    }
}
