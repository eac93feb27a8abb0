/*
 * Typed entry point for the bottom button layout, binding two variables: a ButtonBottomConfig item
 * and a ButtonBar. The static inflate and bind methods build a binding or attach one to an
 * existing view. A concrete subclass implements setItem and setComponentRoot, and the two getters
 * read back the protected fields those setters fill.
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
 * Binding for R.layout.widget_bottom_button.
 */
public abstract class WidgetBottomButtonBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.ButtonBottomConfig mItem;
  /**
   * Second bound variable, a ButtonBar; it stays null until setComponentRoot is called.
   */
  @Bindable
  protected com.talvedor.aflame_widget.card.ButtonBar mComponentRoot;

  /**
   * The concrete subclass passes how many observable slots its layout expressions need.
   */
  protected WidgetBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the config in mItem; null is allowed.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.ButtonBottomConfig Item);

  @Nullable
  public com.talvedor.aflame_widget.config.ButtonBottomConfig getItem() {
    return mItem;
  }

  /**
   * Implementations store the ButtonBar in mComponentRoot; null is allowed.
   */
  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.ButtonBar ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.card.ButtonBar getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Delegates to the overload that takes a component, passing the default one from
   * DataBindingUtil.
   */
  @NonNull
  public static WidgetBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout by id through ViewDataBinding.inflateInternal; attachToRoot decides
   * whether the result is added to root.
   */
  @NonNull
  @Deprecated
  public static WidgetBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBottomButtonBinding>inflateInternal(inflater, R.layout.widget_bottom_button, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static WidgetBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetBottomButtonBinding>inflateInternal(inflater, R.layout.widget_bottom_button, null, false, component);
  }
  public static WidgetBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds to an existing view by this layout's id; the view must have been inflated from this
   * layout.
   */
  @Deprecated
  public static WidgetBottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetBottomButtonBinding)bind(component, view, R.layout.widget_bottom_button);
  }
}
