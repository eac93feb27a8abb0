/*
 * Declares the binding type for widget_image_text_style3_back, holding the bindable item and
 * componentRoot values. A subclass supplies the setters that mark dirty bits and drive rebinding,
 * and the getters return the stored fields, which are null until set. Static inflate and bind give
 * callers an instance. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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
 * Binding for R.layout.widget_image_text_style3_back.
 */
public abstract class WidgetImageTextStyle3BackBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.ImageTextStyle3Config mItem;
  /**
   * The subclass reads itemChildBinding from this object to get the per-item layout for the list
   * in this layout.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonSelectorListImgText mComponentRoot;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and the
   * subclass passes 2.
   */
  protected WidgetImageTextStyle3BackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.ImageTextStyle3Config Item);

  @Nullable
  public com.talvedor.aflame_widget.config.ImageTextStyle3Config getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonSelectorListImgText getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<WidgetImageTextStyle3BackBinding>inflateInternal(inflater, R.layout.widget_image_text_style3_back, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextStyle3BackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached and its layout params from the XML
    // are not applied.
    return ViewDataBinding.<WidgetImageTextStyle3BackBinding>inflateInternal(inflater, R.layout.widget_image_text_style3_back, null, false, component);
  }
  public static WidgetImageTextStyle3BackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageTextStyle3BackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the already inflated view, and the result
    // is cast to this type.
    return (WidgetImageTextStyle3BackBinding)bind(component, view, R.layout.widget_image_text_style3_back);
  }
}
