/*
 * Abstract binding for the table child layout. It holds a WidgetTableChild item and exposes no
 * view fields. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches a binding to an existing view; overloads without a component use
 * DataBindingUtil's default one. The concrete subclass implements setItem and moves the item into
 * the views.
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
 * Binding for R.layout.widget_table_child.
 */
public abstract class WidgetTableChildBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.WidgetTableChild mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected WidgetTableChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetTableChild Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.WidgetTableChild getItem() {
    // Returns mItem as the subclass's setItem left it, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static WidgetTableChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTableChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<WidgetTableChildBinding>inflateInternal(inflater, R.layout.widget_table_child, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetTableChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTableChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<WidgetTableChildBinding>inflateInternal(inflater, R.layout.widget_table_child, null, false, component);
  }
  public static WidgetTableChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetTableChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (WidgetTableChildBinding)bind(component, view, R.layout.widget_table_child);
  }
}
