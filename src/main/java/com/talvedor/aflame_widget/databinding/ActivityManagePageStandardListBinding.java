/*
 * Wraps the activity_manage_page_standard_list layout, exposing its one FrameLayout as a final
 * field. Static factories inflate the layout or attach to a view already inflated from it. Inflate
 * overloads reach ViewDataBinding.inflateInternal and bind overloads reach the base bind, both
 * with this layout's resource id. Overloads without a component use DataBindingUtil's default, and
 * the frame is set only by the protected constructor.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.activity_manage_page_standard_list.
 */
public abstract class ActivityManagePageStandardListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout frame;

  /**
   * The local field count goes to the base class as is, and the frame is stored once in a final
   * field.
   */
  protected ActivityManagePageStandardListBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityManagePageStandardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManagePageStandardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityManagePageStandardListBinding>inflateInternal(inflater, R.layout.activity_manage_page_standard_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityManagePageStandardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManagePageStandardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view gets no layout parameters from a parent and is left detached
    // for the caller to place.
    return ViewDataBinding.<ActivityManagePageStandardListBinding>inflateInternal(inflater, R.layout.activity_manage_page_standard_list, null, false, component);
  }
  public static ActivityManagePageStandardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityManagePageStandardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id; its result is cast to this type.
    return (ActivityManagePageStandardListBinding)bind(component, view, R.layout.activity_manage_page_standard_list);
  }
}
