/*
 * Declares the binding type for the component_text layout. It exposes one TextView as tvInputLeft
 * and carries two bindable values: a ComponentText item and an NitCommonListVm view model. The
 * static factories pass the layout id to ViewDataBinding to inflate the layout or attach to an
 * existing view, and concrete setters store into the protected fields the getters return.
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
 * Binding for R.layout.component_text.
 */
public abstract class ComponentTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tvInputLeft;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.text.ComponentText mItem;
  /**
   * Second bindable variable, set independently of the item through setViewmodel.
   */
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * The TextView comes from the concrete constructor's mapped bindings; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ComponentTextBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView tvInputLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInputLeft = tvInputLeft;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.text.ComponentText Item);

  @Nullable
  public com.talvedor.aflame_widget.component.text.ComponentText getItem() {
    // Returns the last stored item, or null before any setItem.
    return mItem;
  }

  /**
   * Implementations store the view model and request a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    // Returns the last stored view model, or null before any setViewmodel.
    return mViewmodel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextBinding>inflateInternal(inflater, R.layout.component_text, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static ComponentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextBinding>inflateInternal(inflater, R.layout.component_text, null, false, component);
  }
  public static ComponentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from component_text.
   */
  @Deprecated
  public static ComponentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentTextBinding)bind(component, view, R.layout.component_text);
  }
}
