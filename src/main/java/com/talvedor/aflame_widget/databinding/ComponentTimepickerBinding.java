/*
 * Binds the component_timepicker layout: final fields hold three views that have ids, and two
 * bindable variables hold a ComponentTimePicker item and a NitCommonListVm view model. Static
 * factories either inflate the layout or wrap a view already inflated from it, and all of them
 * reach ViewDataBinding with the same layout id. Subclasses supply both setters. The getters
 * return whatever a setter last stored, or null before any setter runs.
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
import com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentTimepickerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so these fields stay tied to the single view tree this
   * binding was made for.
   */
  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvInputLeft;

  @NonNull
  public final TextView tvInputRight;

  @Bindable
  protected ComponentTimePicker mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will watch; the
   * views passed in must come from the inflated layout.
   */
  protected ComponentTimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearItem, TextView tvInputLeft, TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
    this.tvInputLeft = tvInputLeft;
    this.tvInputRight = tvInputRight;
  }

  public abstract void setItem(@Nullable ComponentTimePicker item);

  @Nullable
  public ComponentTimePicker getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the tree is added to root,
   * with false root only supplies layout params.
   */
  @NonNull
  public static ComponentTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTimepickerBinding>inflateInternal(inflater, R.layout.component_timepicker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ComponentTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentTimepickerBinding>inflateInternal(inflater, R.layout.component_timepicker, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_timepicker instead of inflating a new tree.
   */
  public static ComponentTimepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTimepickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentTimepickerBinding)bind(component, view, R.layout.component_timepicker);
  }
}
