/*
 * Abstract binding for the widget_child_form_new_table_label_item layout that carries one nullable
 * String in mItem. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the base bind with this layout id. The caller gets back a binding whose concrete setItem
 * decides how the string reaches the views.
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
 * Binding for R.layout.widget_child_form_new_table_label_item.
 */
public abstract class WidgetChildFormNewTableLabelItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.String mItem;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve, and the
   * subclass passes the number it will register.
   */
  protected WidgetChildFormNewTableLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, since getItem only reads
   * that field back.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetChildFormNewTableLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's global default component, so any custom binding adapters come from
    // that shared setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<WidgetChildFormNewTableLabelItemBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table_label_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetChildFormNewTableLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<WidgetChildFormNewTableLabelItemBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table_label_item, null, false, component);
  }
  public static WidgetChildFormNewTableLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormNewTableLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the base bind looks
    // the binding up by this layout id.
    return (WidgetChildFormNewTableLabelItemBinding)bind(component, view, R.layout.widget_child_form_new_table_label_item);
  }
}
