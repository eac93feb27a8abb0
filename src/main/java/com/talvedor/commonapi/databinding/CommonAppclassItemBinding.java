/*
 * Declares the row binding for one class-list entry, with three bindable values: an AppClassVo
 * item, a DynamicDataBase parent and a NitCommonListVm view model. Getters read the protected
 * fields directly, while the setters are abstract, so the concrete binding decides which changes
 * mark views dirty. Static inflate overloads build the row from R.layout.common_appclass_item, and
 * bind overloads attach to an existing view. The forms without a component pass DataBindingUtil's
 * default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.AppClassVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CommonAppclassItemBinding extends ViewDataBinding {
  
  // Marked @Bindable so BR carries an id for it; the concrete setVariable matches on BR.parent to
  // route values here.
  @Bindable
  protected DynamicDataBase mParent;

  
  // The row's data; the concrete binding reads name, depth, children, check and sure from it.
  @Bindable
  protected AppClassVo mItem;

  
  @Bindable
  protected NitCommonListVm mViewmodel;

  // No views are passed up, because this layout gives its bound views no ids and the concrete
  // class keeps them private.
  protected CommonAppclassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Abstract so the concrete class controls whether setting the value registers an observer or
  // requests a rebind.
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable AppClassVo item);

  @Nullable
  public AppClassVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonAppclassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAppclassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.common_appclass_item is fixed here, so every overload produces the same row layout.
    return ViewDataBinding.<CommonAppclassItemBinding>inflateInternal(inflater, R.layout.common_appclass_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAppclassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAppclassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached row; a list adapter or caller must add it to its
    // parent.
    return ViewDataBinding.<CommonAppclassItemBinding>inflateInternal(inflater, R.layout.common_appclass_item, null, false, component);
  }

  public static CommonAppclassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAppclassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from common_appclass_item.
    return (CommonAppclassItemBinding)bind(component, view, R.layout.common_appclass_item);
  }
}
