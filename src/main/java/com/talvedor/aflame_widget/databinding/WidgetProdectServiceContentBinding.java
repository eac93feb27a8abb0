/*
 * Declares the typed binding for the widget_prodect_service_content layout, holding one bindable
 * ProductServiceContent item. It exposes no view fields, and the concrete subclass supplies
 * setItem. The static inflate and bind overloads forward to ViewDataBinding's inflateInternal or
 * bind with this layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_prodect_service_content.
 */
public abstract class WidgetProdectServiceContentBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ProductServiceContent mItem;

  /**
   * Forwards to ViewDataBinding with the subclass's count of observable slots.
   */
  protected WidgetProdectServiceContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ProductServiceContent Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ProductServiceContent getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetProdectServiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetProdectServiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. attachToRoot chooses whether the inflated view is also added to
    // it.
    return ViewDataBinding.<WidgetProdectServiceContentBinding>inflateInternal(inflater, R.layout.widget_prodect_service_content, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetProdectServiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetProdectServiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must place the root view.
    return ViewDataBinding.<WidgetProdectServiceContentBinding>inflateInternal(inflater, R.layout.widget_prodect_service_content, null, false, component);
  }
  public static WidgetProdectServiceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetProdectServiceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated widget_prodect_service_content view and casts the result to this
    // type.
    return (WidgetProdectServiceContentBinding)bind(component, view, R.layout.widget_prodect_service_content);
  }
}
