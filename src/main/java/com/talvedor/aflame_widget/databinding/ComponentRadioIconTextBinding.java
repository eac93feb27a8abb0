/*
 * Declares the public face of the icon-and-text radio layout binding: a bindable RadioIconText
 * item, a RecyclerView exposed as recDataList, and static factories that inflate
 * component_radio_icon_text or wrap a view inflated from it. The binding fills only the header
 * views; the list itself is exposed for other code to give an adapter and data. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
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
 * Binding for R.layout.component_radio_icon_text.
 */
public abstract class ComponentRadioIconTextBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.RadioIconText mItem;

  /**
   * recDataList comes from the subclass after it finds the view with id rec_data_list in the
   * layout.
   */
  protected ComponentRadioIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDataList = recDataList;
  }

  /**
   * Subclasses store the item and request a rebind so the header views pick up its config.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.radio.RadioIconText Item);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.RadioIconText getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ComponentRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachment happens only when attachToRoot is true.
    return ViewDataBinding.<ComponentRadioIconTextBinding>inflateInternal(inflater, R.layout.component_radio_icon_text, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentRadioIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false as the parent arguments leaves the new view without parent layout
    // parameters.
    return ViewDataBinding.<ComponentRadioIconTextBinding>inflateInternal(inflater, R.layout.component_radio_icon_text, null, false, component);
  }
  public static ComponentRadioIconTextBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentRadioIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from component_radio_icon_text so ViewDataBinding can return this binding
    // type.
    return (ComponentRadioIconTextBinding)bind(component, view, R.layout.component_radio_icon_text);
  }
}
