/*
 * Declares the public face of the plain radio layout binding: a bindable ComponentRadio item, a
 * RecyclerView exposed as recDataList, and static factories that inflate component_radio_normal or
 * wrap a view already inflated from it. The concrete subclass locates the list; any adapter or
 * data for it is set by other code through this field. The factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads.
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
 * Binding for R.layout.component_radio_normal.
 */
public abstract class ComponentRadioNormalBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.ComponentRadio mItem;

  /**
   * recDataList is handed in by the subclass, which finds it by the rec_data_list id.
   */
  protected ComponentRadioNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDataList = recDataList;
  }

  /**
   * Subclasses store the item and request a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Item);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.ComponentRadio getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ComponentRadioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ComponentRadioNormalBinding>inflateInternal(inflater, R.layout.component_radio_normal, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentRadioNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new view has no parent layout parameters.
    return ViewDataBinding.<ComponentRadioNormalBinding>inflateInternal(inflater, R.layout.component_radio_normal, null, false, component);
  }
  public static ComponentRadioNormalBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentRadioNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from component_radio_normal so ViewDataBinding returns this binding type.
    return (ComponentRadioNormalBinding)bind(component, view, R.layout.component_radio_normal);
  }
}
