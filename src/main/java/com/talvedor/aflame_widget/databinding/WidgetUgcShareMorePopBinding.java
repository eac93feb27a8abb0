/*
 * Declares the binding for the widget_ugc_share_more_pop layout, whose only bindable variable is
 * an UgcShareMorePop item. The inflate overloads either take a component or use DataBindingUtil's
 * default, and they end in inflateInternal with this layout. bind wraps an already inflated view
 * in the same way. The setter is abstract; the implementation ties the item to two click actions.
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
 * Binding for R.layout.widget_ugc_share_more_pop.
 */
public abstract class WidgetUgcShareMorePopBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.UgcShareMorePop mItem;

  /**
   * The implementation passes a local field count of 0, because it observes no fields.
   */
  protected WidgetUgcShareMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation, this schedules a rebind. getItem returns null until an item is set.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UgcShareMorePop Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UgcShareMorePop getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's root and attach flag.
    return ViewDataBinding.<WidgetUgcShareMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_share_more_pop, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcShareMorePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<WidgetUgcShareMorePopBinding>inflateInternal(inflater, R.layout.widget_ugc_share_more_pop, null, false, component);
  }
  public static WidgetUgcShareMorePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUgcShareMorePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_ugc_share_more_pop.
    return (WidgetUgcShareMorePopBinding)bind(component, view, R.layout.widget_ugc_share_more_pop);
  }
}
