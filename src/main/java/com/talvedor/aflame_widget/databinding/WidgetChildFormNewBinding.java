/*
 * Typed entry point for the new child form layout. It exposes the LinearLayout with id root_view
 * as the public field rootView and binds one ChildForm variable. The static inflate and bind
 * methods create or attach the binding, a concrete subclass implements setItem, and getItem reads
 * back the stored mItem.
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
 * Binding for R.layout.widget_child_form_new.
 */
public abstract class WidgetChildFormNewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout rootView;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.childform.ChildForm mItem;

  /**
   * rootView arrives from the subclass, which finds that view by its id rather than through a
   * binding expression.
   */
  protected WidgetChildFormNewBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Implementations store the ChildForm and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Item);

  /**
   * Returns the last value given to setItem, or null before any call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.childform.ChildForm getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static WidgetChildFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the layout by id through ViewDataBinding.inflateInternal with an explicit component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static WidgetChildFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewBinding>inflateInternal(inflater, R.layout.widget_child_form_new, root, attachToRoot, component);
  }
  /**
   * Parentless inflate, so the caller attaches the returned root itself.
   */
  @NonNull
  public static WidgetChildFormNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewBinding>inflateInternal(inflater, R.layout.widget_child_form_new, null, false, component);
  }
  /**
   * The view must have been inflated from this layout.
   */
  public static WidgetChildFormNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormNewBinding)bind(component, view, R.layout.widget_child_form_new);
  }
}
