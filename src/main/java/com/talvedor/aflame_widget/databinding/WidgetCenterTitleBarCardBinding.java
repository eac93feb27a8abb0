/*
 * Declares the typed binding for the widget_center_title_bar_card layout, exposing one TextView,
 * tv01, and a bindable WidgetCenterTitleBarCard item. A subclass supplies setItem and the
 * rebinding, while the static inflate and bind methods create or attach instances for this layout
 * id.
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

public abstract class WidgetCenterTitleBarCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tv01;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard mItem;

  /**
   * The subclass supplies tv01 after locating it in the inflated layout; the count sets how many
   * observable objects may be registered.
   */
  protected WidgetCenterTitleBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }
  /**
   * The subclass decides how a new item is stored and applied; getItem returns whatever it left in
   * mItem.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard Item);
  @Nullable
  public com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCenterTitleBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCenterTitleBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return (WidgetCenterTitleBarCardBinding)ViewDataBinding.<WidgetCenterTitleBarCardBinding>inflateInternal(inflater, R.layout.widget_center_title_bar_card, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetCenterTitleBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCenterTitleBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return (WidgetCenterTitleBarCardBinding)ViewDataBinding.<WidgetCenterTitleBarCardBinding>inflateInternal(inflater, R.layout.widget_center_title_bar_card, null, false, bindingComponent);
  }
  @NonNull
  public static WidgetCenterTitleBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCenterTitleBarCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view, looking up the binding for this layout id.
    return (WidgetCenterTitleBarCardBinding)bind(bindingComponent, view, R.layout.widget_center_title_bar_card);
  }
}
