/*
 * Declares the binding API for the user-info layout: a NitCommonListVm viewModel and a
 * UgcExtDataBase parent as bindable variables, with abstract setters and field-backed getters.
 * Static inflate and bind methods create or attach the binding, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public abstract class UgcInfoStreamUserInfoBinding extends ViewDataBinding {
  protected UgcInfoStreamUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sets how many observable objects a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NitCommonListVm viewModel);

  @Nullable
  public NitCommonListVm getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the value and schedule a rebind; getParent returns it.
   */
  public abstract void setParent(@Nullable UgcExtDataBase Parent);

  @Nullable
  public UgcExtDataBase getParent() {
    return mParent;
  }

  @Bindable
  protected NitCommonListVm mViewModel;

  @Bindable
  protected UgcExtDataBase mParent;

  @NonNull
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.ugc_info_stream_user_info and attaches it only when attachToParent is true
    // and a parent is given.
    return ViewDataBinding.<UgcInfoStreamUserInfoBinding>inflateInternal(inflater, R.layout.ugc_info_stream_user_info, parent, attachToParent, component);
  }

  @NonNull
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left unattached.
    return ViewDataBinding.<UgcInfoStreamUserInfoBinding>inflateInternal(inflater, R.layout.ugc_info_stream_user_info, null, false, component);
  }

  public static UgcInfoStreamUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInfoStreamUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view belonging to it.
    return (UgcInfoStreamUserInfoBinding)bind(component, view, R.layout.ugc_info_stream_user_info);
  }
}
