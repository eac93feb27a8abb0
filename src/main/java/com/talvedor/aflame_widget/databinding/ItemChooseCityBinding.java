/*
 * Declares the binding type for the item_choose_city layout, which holds a LbsExtVo item and the
 * ChooseCityActivity that handles its clicks. Static factories either inflate the layout or attach
 * to an existing view. The setters are abstract, so the subclass decides how a change is stored
 * and marked for rebind, while the getters return the last value stored.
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

/**
 * Binding for R.layout.item_choose_city.
 */
public abstract class ItemChooseCityBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.LbsExtVo mItem;
  @Bindable
  protected com.talvedor.aflame_widget.ui.ChooseCityActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to the base.
   */
  protected ItemChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to mark the item dirty and request a rebind; a null item is
   * allowed.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.LbsExtVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.LbsExtVo getItem() {
    return mItem;
  }

  public abstract void setActivity(@Nullable com.talvedor.aflame_widget.ui.ChooseCityActivity Activity);

  @Nullable
  public com.talvedor.aflame_widget.ui.ChooseCityActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller supply its own component, and the layout id fixes
    // which layout is inflated.
    return ViewDataBinding.<ItemChooseCityBinding>inflateInternal(inflater, R.layout.item_choose_city, root, attachToRoot, component);
  }
  @NonNull
  public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<ItemChooseCityBinding>inflateInternal(inflater, R.layout.item_choose_city, null, false, component);
  }
  public static ItemChooseCityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_choose_city instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseCityBinding)bind(component, view, R.layout.item_choose_city);
  }
}
