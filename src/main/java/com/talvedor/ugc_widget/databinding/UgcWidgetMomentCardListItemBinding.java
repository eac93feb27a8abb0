/*
 * Declares the binding for the ugc_widget_moment_card_list_item layout, holding a MomentCardList
 * item and a NitCommonListVm viewmodel that a concrete subclass pushes into views. The static
 * inflate and bind helpers each cast the data binding result for that layout. The variants without
 * a component use DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentCardList;

public abstract class UgcWidgetMomentCardListItemBinding extends ViewDataBinding {
  @Bindable
  protected MomentCardList mItem;
  @Bindable
  protected NitCommonListVm mViewmodel;

  protected UgcWidgetMomentCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * The setters are abstract so the implementation can record dirty state and request a rebind;
   * the getters only return the stored field.
   */
  public abstract void setItem(@Nullable MomentCardList Item);
  public MomentCardList getItem() {
    return mItem;
  }
  public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }
  public static UgcWidgetMomentCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UgcWidgetMomentCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return (UgcWidgetMomentCardListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_moment_card_list_item, root, attachToRoot, bindingComponent);
  }
  public static UgcWidgetMomentCardListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UgcWidgetMomentCardListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the layout's root layout params are not applied.
    return (UgcWidgetMomentCardListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_moment_card_list_item, null, false, bindingComponent);
  }
  public static UgcWidgetMomentCardListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UgcWidgetMomentCardListItemBinding bind(View view, Object bindingComponent) {
    // The view must have been inflated from this layout for the cast to hold.
    return (UgcWidgetMomentCardListItemBinding)bind(bindingComponent, view, R.layout.ugc_widget_moment_card_list_item);
  }
}
