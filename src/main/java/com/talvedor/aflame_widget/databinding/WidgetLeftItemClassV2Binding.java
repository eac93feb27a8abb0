/*
 * Declares the binding type for layout widget_left_item_class_v2. It exposes the ConstraintLayout
 * with id con_item as conItem and holds one bindable variable, item. setItem is abstract, so a
 * concrete subclass decides how the value reaches the views. The static inflate and bind overloads
 * call ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for R.layout.widget_left_item_class_v2.
 */
public abstract class WidgetLeftItemClassV2Binding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conItem;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.ClassColumnVo mItem;

  /**
   * conItem is passed in by the subclass after it has located the view in the inflated layout.
   */
  protected WidgetLeftItemClassV2Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conItem = conItem;
  }

  /**
   * The concrete binding stores the value in mItem and schedules a rebind. getItem returns that
   * value, or null before the first call.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.ClassColumnVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.ClassColumnVo getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetLeftItemClassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLeftItemClassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. Either way the returned
    // binding wraps the new view.
    return ViewDataBinding.<WidgetLeftItemClassV2Binding>inflateInternal(inflater, R.layout.widget_left_item_class_v2, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetLeftItemClassV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLeftItemClassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<WidgetLeftItemClassV2Binding>inflateInternal(inflater, R.layout.widget_left_item_class_v2, null, false, component);
  }
  public static WidgetLeftItemClassV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetLeftItemClassV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_left_item_class_v2.
    return (WidgetLeftItemClassV2Binding)bind(component, view, R.layout.widget_left_item_class_v2);
  }
}
