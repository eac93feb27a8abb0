/*
 * Abstract binding for the second table item layout. It holds a WidgetTableItem2 item and exposes
 * no view fields. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps an already-inflated view; overloads without a component use DataBindingUtil's
 * default component. setItem is implemented by the concrete subclass.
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
 * Binding for R.layout.widget_table_item2.
 */
public abstract class WidgetTableItem2Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.WidgetTableItem2 mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass may register.
   */
  protected WidgetTableItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetTableItem2 Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.WidgetTableItem2 getItem() {
    // Returns mItem as the subclass's setItem left it, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<WidgetTableItem2Binding>inflateInternal(inflater, R.layout.widget_table_item2, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<WidgetTableItem2Binding>inflateInternal(inflater, R.layout.widget_table_item2, null, false, component);
  }
  public static WidgetTableItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetTableItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (WidgetTableItem2Binding)bind(component, view, R.layout.widget_table_item2);
  }
}
