/*
 * Abstract binding for widget_nav_page_line_view that holds one bindable NavItemStatics item and
 * no named child views. A subclass supplies setItem. The static inflate and bind overloads create
 * a binding for that layout or attach one to an existing view, and the shorter overloads pass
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
import com.talvedor.aflame_widget.config.NavPageListConfig;

public abstract class WidgetNavPageLineViewBinding extends ViewDataBinding {
  /**
   * Set by the concrete setItem, which also observes it.
   */
  @Bindable
  protected NavPageListConfig.NavItemStatics mItem;

  /**
   * There are no view fields, because the root is the only bound view of this layout.
   */
  protected WidgetNavPageLineViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NavPageListConfig.NavItemStatics item);

  @Nullable
  public NavPageListConfig.NavItemStatics getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_nav_page_line_view into root when attachToRoot is true; otherwise
    // root is used only for layout params.
    return ViewDataBinding.<WidgetNavPageLineViewBinding>inflateInternal(inflater, R.layout.widget_nav_page_line_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the view itself.
    return ViewDataBinding.<WidgetNavPageLineViewBinding>inflateInternal(inflater, R.layout.widget_nav_page_line_view, null, false, component);
  }

  public static WidgetNavPageLineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNavPageLineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes it came from
    // widget_nav_page_line_view.
    return (WidgetNavPageLineViewBinding)bind(component, view, R.layout.widget_nav_page_line_view);
  }
}
