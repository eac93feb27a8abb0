/*
 * Typed binding for one check option row, with a single bindable variable holding a
 * ChooseOptionValue. The concrete subclass watches that value for changes, so the row follows it
 * without further setter calls. Instances must come from the static inflate overloads or bind,
 * which go through the data binding library using this layout id, and the default binding
 * component unless one is passed.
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
 * Binding for R.layout.component_item_check1.
 */
public abstract class ComponentItemCheck1Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.form.base.properties.ChooseOptionValue mItem;

  /**
   * The concrete subclass passes 1 here, reserving one slot so that the option object itself can
   * be observed.
   */
  protected ComponentItemCheck1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can register the new option for change notifications as it
   * stores it.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item);

  @Nullable
  public com.talvedor.commonapi.form.base.properties.ChooseOptionValue getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentItemCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentItemCheck1Binding>inflateInternal(inflater, R.layout.component_item_check1, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentItemCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the root unattached and without a parent, so its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ComponentItemCheck1Binding>inflateInternal(inflater, R.layout.component_item_check1, null, false, component);
  }
  public static ComponentItemCheck1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentItemCheck1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the library returns this binding
    // type.
    return (ComponentItemCheck1Binding)bind(component, view, R.layout.component_item_check1);
  }
}
