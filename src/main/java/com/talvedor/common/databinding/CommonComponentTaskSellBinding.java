/*
 * Declares the typed handle for the common_component_task_sell layout, exposing its RecyclerView
 * as rvContent and holding an ItemCell item and a NitCommonListVm viewmodel. The static factories
 * pass layout id common_component_task_sell to ViewDataBinding, which returns the concrete
 * subclass. Callers set both variables through the abstract setters that subclass supplies, and
 * read them back through the getters.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonComponentTaskSellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Stored by the subclass setter; getItem returns it as is, null until set.
   */
  @Bindable
  protected ItemCell mItem;

  /**
   * Stored by the subclass setter for getViewmodel; null until set.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  protected CommonComponentTaskSellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setItem(@Nullable ItemCell item);

  @Nullable
  public ItemCell getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Preferred overload: passes the default component to the deprecated form.
   */
  @NonNull
  public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonComponentTaskSellBinding>inflateInternal(inflater, R.layout.common_component_task_sell, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTaskSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the root.
    return ViewDataBinding.<CommonComponentTaskSellBinding>inflateInternal(inflater, R.layout.common_component_task_sell, null, false, component);
  }

  public static CommonComponentTaskSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentTaskSellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from common_component_task_sell instead of inflating a new one.
    return (CommonComponentTaskSellBinding)bind(component, view, R.layout.common_component_task_sell);
  }
}
