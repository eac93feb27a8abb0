/*
 * Wraps the view tree of the main map layout and exposes its tab bar and view pager as final
 * fields, so callers reach them without looking them up. Every static inflate and bind factory
 * hands the layout id to the data binding runtime. That runtime picks the concrete subclass, which
 * finds the views and passes them up through the constructor.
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
 * Binding for R.layout.widget_main_map.
 */
public abstract class WidgetMainMapBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.talvedor.design.bottombar.NitCommonTabLayout tlHomeTab;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Takes the two child views already found by the subclass. The root and the local field count go
   * to the runtime; the count is the number of observable slots this binding tracks.
   */
  protected WidgetMainMapBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.talvedor.design.bottombar.NitCommonTabLayout tlHomeTab
  ,@NonNull androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one. With attachToRoot true, the
    // new root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMainMapBinding>inflateInternal(inflater, R.layout.widget_main_map, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMainMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params, so the caller must add it to a parent.
    return ViewDataBinding.<WidgetMainMapBinding>inflateInternal(inflater, R.layout.widget_main_map, null, false, component);
  }
  public static WidgetMainMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMainMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout, so that the runtime can
    // match it to this binding.
    return (WidgetMainMapBinding)bind(component, view, R.layout.widget_main_map);
  }
}
