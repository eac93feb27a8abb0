/*
 * Abstract binding for the widget_common_stat_number_card layout that keeps a nullable
 * CommonStatNumberCard in mItem and exposes no view fields. All inflate and bind overloads reach
 * the base ViewDataBinding inflation or bind with this layout id. The concrete subclass implements
 * setItem to feed the card's title and content into the layout's views.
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
 * Binding for R.layout.widget_common_stat_number_card.
 */
public abstract class WidgetCommonStatNumberCardBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonStatNumberCard mItem;

  /**
   * The local field count comes from the subclass, which needs one slot for each observable it
   * listens to.
   */
  protected WidgetCommonStatNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the card and request a rebind, and getItem simply returns the stored
   * reference, which may be null.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CommonStatNumberCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonStatNumberCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Variant that fills in the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root straight away.
    return ViewDataBinding.<WidgetCommonStatNumberCardBinding>inflateInternal(inflater, R.layout.widget_common_stat_number_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<WidgetCommonStatNumberCardBinding>inflateInternal(inflater, R.layout.widget_common_stat_number_card, null, false, component);
  }
  public static WidgetCommonStatNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetCommonStatNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold, since the base bind resolves the
    // binding by that layout id.
    return (WidgetCommonStatNumberCardBinding)bind(component, view, R.layout.widget_common_stat_number_card);
  }
}
