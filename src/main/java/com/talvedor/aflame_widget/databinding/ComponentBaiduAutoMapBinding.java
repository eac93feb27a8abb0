/*
 * Gives typed access to the layout R.layout.component_baidu_auto_map and holds the bound
 * ComponentAutoBaiduMapLocation in the bindable mItem field. Its static inflate and bind methods
 * call the ViewDataBinding library, which builds the concrete subclass for this layout id.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.component_baidu_auto_map.
 */
public abstract class ComponentBaiduAutoMapBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentAutoBaiduMapLocation mItem;

  /**
   * Only subclasses construct this; _localFieldCount is the number of watched observable fields,
   * passed on to ViewDataBinding.
   */
  protected ComponentBaiduAutoMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value, mark it dirty and queue a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentAutoBaiduMapLocation Item);

  /**
   * Returns what setItem last stored, or null before any call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.ComponentAutoBaiduMapLocation getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and wraps the tree in the binding mapped to it.
    return ViewDataBinding.<ComponentBaiduAutoMapBinding>inflateInternal(inflater, R.layout.component_baidu_auto_map, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the caller must add the binding's root view to a container.
   */
  @NonNull
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentBaiduAutoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentBaiduAutoMapBinding>inflateInternal(inflater, R.layout.component_baidu_auto_map, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from component_baidu_auto_map, since the library
   * chooses the binding by layout id before this cast.
   */
  public static ComponentBaiduAutoMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentBaiduAutoMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentBaiduAutoMapBinding)bind(component, view, R.layout.component_baidu_auto_map);
  }
}
