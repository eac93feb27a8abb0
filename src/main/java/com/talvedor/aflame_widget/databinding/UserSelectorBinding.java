/*
 * Declares the shared view fields and bindable variables for the user_selector layout: the
 * rootLiner and selectT2 views, an item card and a view model. Setters are abstract and
 * implemented in UserSelectorBindingImpl, which registers observers and marks dirty flags. Getters
 * return the stored fields, and static inflate and bind factories build the subclass through the
 * library.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.UserSelectorCard;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class UserSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLiner;

  @NonNull
  public final TextView selectT2;

  @Bindable
  protected UserSelectorCard mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected UserSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLiner, TextView selectT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLiner = rootLiner;
    this.selectT2 = selectT2;
  }

  public abstract void setItem(@Nullable UserSelectorCard item);

  @Nullable
  public UserSelectorCard getItem() {
    return mItem;
  }

  /**
   * In UserSelectorBindingImpl this only stores the field and requests no rebind.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static UserSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component; the other overloads pass the
    // default one here.
    return ViewDataBinding.<UserSelectorBinding>inflateInternal(inflater, R.layout.user_selector, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSelectorBinding>inflateInternal(inflater, R.layout.user_selector, null, false, component);
  }

  public static UserSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectorBinding)bind(component, view, R.layout.user_selector);
  }
}
