/*
 * Declares the typed view handles and the single bindable item for this layout. It also provides
 * the static entry points that create a binding, either by inflating the layout or by attaching to
 * a view already inflated from it. Every inflate and bind overload passes
 * R.layout.component_baidu_map to ViewDataBinding, and the forms without a component argument fill
 * in DataBindingUtil's default component. A concrete subclass must supply setItem, while getItem
 * only reads the stored field.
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
 * Binding for R.layout.component_baidu_map.
 */
public abstract class ComponentBaiduMapBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout linearItem;
  @NonNull
  public final android.widget.TextView tvInputLabel;
  @NonNull
  public final android.widget.TextView tvInputRight;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentBaiduMap mItem;

  /**
   * Subclasses pass in the views they have already found in the inflated hierarchy;
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected ComponentBaiduMapBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout linearItem
  ,@NonNull android.widget.TextView tvInputLabel
  ,@NonNull android.widget.TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
    this.tvInputLabel = tvInputLabel;
    this.tvInputRight = tvInputRight;
  }

  /**
   * Left to the concrete binding; getItem below returns mItem, which stays null until an
   * implementation assigns it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentBaiduMap Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ComponentBaiduMap getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBaiduMapBinding>inflateInternal(inflater, R.layout.component_baidu_map, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentBaiduMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentBaiduMapBinding>inflateInternal(inflater, R.layout.component_baidu_map, null, false, component);
  }
  public static ComponentBaiduMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentBaiduMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the one the view was inflated from, or the cast to this
    // binding type fails.
    return (ComponentBaiduMapBinding)bind(component, view, R.layout.component_baidu_map);
  }
}
