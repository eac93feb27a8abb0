/*
 * Declares the binding for the widget_ugc_resource_layout_style2 layout, which has no bindable
 * variables, so the class provides only construction and static entry points. The overloads
 * without a component use DataBindingUtil's default and forward to the deprecated component-taking
 * forms. Those forms call inflateInternal or bind with this layout.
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
 * Binding for R.layout.widget_ugc_resource_layout_style2.
 */
public abstract class WidgetUgcResourceLayoutStyle2Binding extends ViewDataBinding {

  /**
   * The implementation passes 0, because the layout observes no fields.
   */
  protected WidgetUgcResourceLayoutStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's root and attach flag.
    return ViewDataBinding.<WidgetUgcResourceLayoutStyle2Binding>inflateInternal(inflater, R.layout.widget_ugc_resource_layout_style2, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcResourceLayoutStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<WidgetUgcResourceLayoutStyle2Binding>inflateInternal(inflater, R.layout.widget_ugc_resource_layout_style2, null, false, component);
  }
  public static WidgetUgcResourceLayoutStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUgcResourceLayoutStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_ugc_resource_layout_style2.
    return (WidgetUgcResourceLayoutStyle2Binding)bind(component, view, R.layout.widget_ugc_resource_layout_style2);
  }
}
