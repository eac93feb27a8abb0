/*
 * Declares four view handles and two bindable variables for this layout: a ComponentDatePicker
 * item and a NitCommonListVm viewmodel. It also provides the static entry points that inflate the
 * layout or bind an existing view of it. The inflate and bind overloads all reach ViewDataBinding
 * with this layout id, and the short forms use DataBindingUtil's default component. Both setters
 * are abstract, so storing values and scheduling rebinds belong to a subclass; the getters only
 * return the stored fields.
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
 * Binding for R.layout.component_datepicker.
 */
public abstract class ComponentDatepickerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivDeleteTime;
  @NonNull
  public final android.widget.LinearLayout linearItem;
  @NonNull
  public final android.widget.TextView tvInputLeft;
  @NonNull
  public final android.widget.TextView tvInputRight;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker mItem;
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * Views arrive already found in the inflated hierarchy; _localFieldCount sizes the base class's
   * table of observed values.
   */
  protected ComponentDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView ivDeleteTime
  ,@NonNull android.widget.LinearLayout linearItem
  ,@NonNull android.widget.TextView tvInputLeft
  ,@NonNull android.widget.TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteTime = ivDeleteTime;
    this.linearItem = linearItem;
    this.tvInputLeft = tvInputLeft;
    this.tvInputRight = tvInputRight;
  }

  /**
   * getItem returns null until a subclass stores a value in mItem.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker Item);

  @Nullable
  public com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker getItem() {
    return mItem;
  }

  /**
   * The viewmodel is held independently of the item, and either can be null.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDatepickerBinding>inflateInternal(inflater, R.layout.component_datepicker, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ComponentDatepickerBinding>inflateInternal(inflater, R.layout.component_datepicker, null, false, component);
  }
  public static ComponentDatepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ComponentDatepickerBinding)bind(component, view, R.layout.component_datepicker);
  }
}
