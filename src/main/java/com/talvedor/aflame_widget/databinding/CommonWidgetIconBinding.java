/*
 * Declares the binding for the common_widget_icon layout around one bindable WidgetIcon held in
 * mItem. Callers read the item with getItem and set it through the abstract setItem, which the
 * concrete class supplies. They get instances from the static factories. Every inflate overload
 * ends in inflateInternal with the common_widget_icon id, and both bind overloads end in the base
 * bind with that id. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.common_widget_icon.
 */
public abstract class CommonWidgetIconBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.WidgetIcon mItem;

  /**
   * The concrete class passes 0 here because it observes no fields.
   */
  protected CommonWidgetIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetIcon Item);

  @Nullable
  public com.talvedor.aflame_widget.component.WidgetIcon getItem() {
    // Returns what the last setItem stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static CommonWidgetIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonWidgetIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<CommonWidgetIconBinding>inflateInternal(inflater, R.layout.common_widget_icon, root, attachToRoot, component);
  }
  @NonNull
  public static CommonWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonWidgetIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<CommonWidgetIconBinding>inflateInternal(inflater, R.layout.common_widget_icon, null, false, component);
  }
  public static CommonWidgetIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommonWidgetIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_widget_icon.
    return (CommonWidgetIconBinding)bind(component, view, R.layout.common_widget_icon);
  }
}
