/*
 * Declares the public face of the radio layout binding: a bindable ComponentRadio item, a
 * LinearLayout exposed as rootView, and static factories that inflate component_radio or wrap a
 * view already inflated from it. Concrete subclasses find the views and push item values into them
 * on rebind. The factories without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads.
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
 * Binding for R.layout.component_radio.
 */
public abstract class ComponentRadioBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout rootView;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.ComponentRadio mItem;

  /**
   * rootView is handed in by the subclass after it has found the view with id root_view in the
   * inflated layout.
   */
  protected ComponentRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Subclasses store the item and request a rebind so label and required-marker are refreshed.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Item);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.ComponentRadio getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ComponentRadioBinding>inflateInternal(inflater, R.layout.component_radio, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ComponentRadioBinding>inflateInternal(inflater, R.layout.component_radio, null, false, component);
  }
  public static ComponentRadioBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for ViewDataBinding to pick this binding class.
    return (ComponentRadioBinding)bind(component, view, R.layout.component_radio);
  }
}
