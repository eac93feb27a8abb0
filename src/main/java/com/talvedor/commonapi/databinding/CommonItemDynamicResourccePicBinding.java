/*
 * Abstract binding for the common_item_dynamic_resourcce_pic layout that holds two bindable
 * variables, a DynamicResource item and an ObservableList resource. Both are read through plain
 * getters and written through abstract setters that a concrete subclass must implement. Static
 * inflate and bind factories resolve that layout through ViewDataBinding, using the default
 * binding component when none is passed.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class CommonItemDynamicResourccePicBinding extends ViewDataBinding {
  @Bindable
  protected DynamicResource mItem;

  /**
   * The list is a raw ObservableList, so its element type is not fixed here and callers must agree
   * on it.
   */
  @Bindable
  protected ObservableList mResource;

  protected CommonItemDynamicResourccePicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the value, notifying observers and scheduling a rebind are all left to the subclass's
   * setter.
   */
  public abstract void setItem(@Nullable DynamicResource Item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setResource(@Nullable ObservableList Resource);

  @Nullable
  public ObservableList getResource() {
    return mResource;
  }

  @NonNull
  public static CommonItemDynamicResourccePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the binding component as a plain Object, and it may be null.
   */
  @NonNull
  @Deprecated
  public static CommonItemDynamicResourccePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemDynamicResourccePicBinding>inflateInternal(inflater, R.layout.common_item_dynamic_resourcce_pic, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemDynamicResourccePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemDynamicResourccePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemDynamicResourccePicBinding>inflateInternal(inflater, R.layout.common_item_dynamic_resourcce_pic, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout, using the default component.
   */
  public static CommonItemDynamicResourccePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemDynamicResourccePicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemDynamicResourccePicBinding)bind(component, view, R.layout.common_item_dynamic_resourcce_pic);
  }
}
