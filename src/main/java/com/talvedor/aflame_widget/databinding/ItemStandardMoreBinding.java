/*
 * Holds the values an item_standard_more row binds: a String item, a StandardMorePopCard and a
 * boxed position. It provides getters, and the setters are left abstract for the concrete binding.
 * The static inflate and bind methods create a binding for item_standard_more or attach one to an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which go through ViewDataBinding.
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
 * Binding for R.layout.item_standard_more.
 */
public abstract class ItemStandardMoreBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.String mItem;
  /**
   * Card whose onClickListener receives the position when the row is clicked.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.StandardMorePopCard mComponentRoot;
  /**
   * Boxed row index, unboxed as 0 when null at click time.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The concrete binding passes 0 observable slots, since a String has no change notifications to
   * watch.
   */
  protected ItemStandardMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark the text dirty and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.standard.StandardMorePopCard ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.component.standard.StandardMorePopCard getComponentRoot() {
    return mComponentRoot;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemStandardMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStandardMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_standard_more under root; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemStandardMoreBinding>inflateInternal(inflater, R.layout.item_standard_more, root, attachToRoot, component);
  }
  @NonNull
  public static ItemStandardMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStandardMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<ItemStandardMoreBinding>inflateInternal(inflater, R.layout.item_standard_more, null, false, component);
  }
  public static ItemStandardMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemStandardMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to have been inflated from item_standard_more.
    return (ItemStandardMoreBinding)bind(component, view, R.layout.item_standard_more);
  }
}
