/*
 * Declares the typed binding for one widget_lump_child_form_item row. It carries three bindable
 * variables, the row's LumpChildFormItemVo, its Integer position and the LumpChildFormCard parent,
 * each with an abstract setter and a getter. The static inflate and bind factories all resolve to
 * this one layout.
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
 * Binding for R.layout.widget_lump_child_form_item.
 */
public abstract class WidgetLumpChildFormItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.LumpChildFormItemVo mItem;
  /**
   * The position is a boxed Integer, so it may be null until a value is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;
  /**
   * The parent card is kept so the row can be styled by the card that owns it.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.LumpChildFormCard mParent;

  /**
   * _localFieldCount is passed straight up; the concrete row binding observes no fields.
   */
  protected WidgetLumpChildFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete setter sets its own dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.LumpChildFormItemVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.LumpChildFormItemVo getItem() {
    return mItem;
  }

  /**
   * A null position is allowed here; the row binding unboxes it to 0 when styling.
   */
  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * Without a parent, the concrete binding skips the row's style call.
   */
  public abstract void setParent(@Nullable com.talvedor.aflame_widget.component.standard.LumpChildFormCard Parent);

  @Nullable
  public com.talvedor.aflame_widget.component.standard.LumpChildFormCard getParent() {
    return mParent;
  }

  @NonNull
  public static WidgetLumpChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the row is attached to root only when attachToRoot is
    // true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLumpChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end on this layout resource.
    return ViewDataBinding.<WidgetLumpChildFormItemBinding>inflateInternal(inflater, R.layout.widget_lump_child_form_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetLumpChildFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLumpChildFormItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated detached, with no parent.
    return ViewDataBinding.<WidgetLumpChildFormItemBinding>inflateInternal(inflater, R.layout.widget_lump_child_form_item, null, false, component);
  }
  public static WidgetLumpChildFormItemBinding bind(@NonNull View view) {
    // This binds to a row view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetLumpChildFormItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to the row binding type.
    return (WidgetLumpChildFormItemBinding)bind(component, view, R.layout.widget_lump_child_form_item);
  }
}
