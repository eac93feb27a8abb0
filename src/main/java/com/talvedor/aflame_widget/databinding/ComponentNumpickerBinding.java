/*
 * Declares the public face of the number-picker layout binding: a bindable ComponentNumPicker item
 * plus static factories that inflate component_numpicker or wrap a view already inflated from it.
 * Callers get a concrete subclass back from ViewDataBinding and then hand it the item through
 * setItem. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones that take it explicitly.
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
 * Binding for R.layout.component_numpicker.
 */
public abstract class ComponentNumpickerBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.numberpicker.ComponentNumPicker mItem;

  /**
   * The local field count says how many observable fields the concrete subclass tracks; this class
   * only passes it on.
   */
  protected ComponentNumpickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the item and schedule a rebind; the field alone does not refresh the views.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.numberpicker.ComponentNumPicker Item);

  @Nullable
  public com.talvedor.aflame_widget.component.numberpicker.ComponentNumPicker getItem() {
    // Returns whatever setItem last stored, which is null until an item is set.
    return mItem;
  }

  @NonNull
  public static ComponentNumpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters and the new view is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ComponentNumpickerBinding>inflateInternal(inflater, R.layout.component_numpicker, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentNumpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumpickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ComponentNumpickerBinding>inflateInternal(inflater, R.layout.component_numpicker, null, false, component);
  }
  public static ComponentNumpickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentNumpickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from component_numpicker; the layout id lets
    // ViewDataBinding choose the matching binding class.
    return (ComponentNumpickerBinding)bind(component, view, R.layout.component_numpicker);
  }
}
