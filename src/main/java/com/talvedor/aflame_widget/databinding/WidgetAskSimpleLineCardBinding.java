/*
 * Declares the typed handle for the widget_ask_simple_line_card layout. It exposes a
 * ConstraintLayout con01 and a TextView tv01, and holds the AskSimpleLineCard item. Its factories
 * inflate the layout or wrap an existing view. The concrete subclass they return implements
 * setItem and passes the two views to this constructor.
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
 * Binding for R.layout.widget_ask_simple_line_card.
 */
public abstract class WidgetAskSimpleLineCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con01;
  @NonNull
  public final android.widget.TextView tv01;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.other.AskSimpleLineCard mItem;

  /**
   * Both views arrive already located, so the final fields are set once and never change.
   */
  protected WidgetAskSimpleLineCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout con01
  ,@NonNull android.widget.TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.AskSimpleLineCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.other.AskSimpleLineCard getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static WidgetAskSimpleLineCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetAskSimpleLineCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent.
    return ViewDataBinding.<WidgetAskSimpleLineCardBinding>inflateInternal(inflater, R.layout.widget_ask_simple_line_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetAskSimpleLineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetAskSimpleLineCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the root and give it layout params.
    return ViewDataBinding.<WidgetAskSimpleLineCardBinding>inflateInternal(inflater, R.layout.widget_ask_simple_line_card, null, false, component);
  }
  public static WidgetAskSimpleLineCardBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetAskSimpleLineCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_ask_simple_line_card.
    return (WidgetAskSimpleLineCardBinding)bind(component, view, R.layout.widget_ask_simple_line_card);
  }
}
