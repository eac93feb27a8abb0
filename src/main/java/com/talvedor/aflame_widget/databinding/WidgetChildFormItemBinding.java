/*
 * Typed entry point for a single child form row layout. It exposes the inner LinearLayout
 * childFormLiner2 and binds two variables: the row's WidgetChildFormItem and a CommonChildForm set
 * as parent. Static inflate and bind methods create or attach the binding, and the subclass
 * implements the two setters. Its pass uses both values together and draws nothing until each of
 * them is non-null.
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
 * Binding for R.layout.widget_child_form_item.
 */
public abstract class WidgetChildFormItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout childFormLiner2;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.WidgetChildFormItem mItem;
  /**
   * The CommonChildForm passed as parent; the row is only drawn once both this field and mItem are
   * set.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonChildForm mParent;

  /**
   * The subclass takes childFormLiner2 from the inflated views and passes it here, so it can be a
   * final public field.
   */
  protected WidgetChildFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout childFormLiner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFormLiner2 = childFormLiner2;
  }

  /**
   * Implementations store the item and schedule a rebind; the pass reads its itemPos.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetChildFormItem Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.WidgetChildFormItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the parent and schedule a rebind; setItem and setParent may be called in
   * either order.
   */
  public abstract void setParent(@Nullable com.talvedor.aflame_widget.component.CommonChildForm Parent);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonChildForm getParent() {
    return mParent;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root immediately.
   */
  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the row layout by id through ViewDataBinding.inflateInternal with an explicit
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormItemBinding>inflateInternal(inflater, R.layout.widget_child_form_item, root, attachToRoot, component);
  }
  /**
   * Parentless inflate, so the caller must attach the returned row itself.
   */
  @NonNull
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormItemBinding>inflateInternal(inflater, R.layout.widget_child_form_item, null, false, component);
  }
  /**
   * The view must have been inflated from this row layout.
   */
  public static WidgetChildFormItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormItemBinding)bind(component, view, R.layout.widget_child_form_item);
  }
}
