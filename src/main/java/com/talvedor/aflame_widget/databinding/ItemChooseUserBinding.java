/*
 * Declares the binding type for the item_choose_user layout, which holds a UserSelectorVo item and
 * a UserSelectorActivity. Static factories inflate the layout or wrap an existing view. The
 * setters are abstract, so the subclass decides how changes are tracked, and the getters return
 * the last stored value.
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
 * Binding for R.layout.item_choose_user.
 */
public abstract class ItemChooseUserBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.UserSelectorVo mItem;
  @Bindable
  protected com.talvedor.aflame_widget.ui.UserSelectorActivity mActivity;

  /**
   * _localFieldCount tells the base how many observable fields the subclass watches.
   */
  protected ItemChooseUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to mark the item dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.UserSelectorVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.UserSelectorVo getItem() {
    return mItem;
  }

  public abstract void setActivity(@Nullable com.talvedor.aflame_widget.ui.UserSelectorActivity Activity);

  @Nullable
  public com.talvedor.aflame_widget.ui.UserSelectorActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants let the caller pass its own component, and the layout id picks the
    // layout to inflate.
    return ViewDataBinding.<ItemChooseUserBinding>inflateInternal(inflater, R.layout.item_choose_user, root, attachToRoot, component);
  }
  @NonNull
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemChooseUserBinding>inflateInternal(inflater, R.layout.item_choose_user, null, false, component);
  }
  public static ItemChooseUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_choose_user instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChooseUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseUserBinding)bind(component, view, R.layout.item_choose_user);
  }
}
