/*
 * Declares the binding type for R.layout.widget_filter_bar. The view with an id, recDataList, is
 * handed in by the subclass and kept as a public final field, and a ComponentFilterBar is the
 * bindable item. getItem returns the stored field and setItem is left to the subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind with this layout id.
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
 * Binding for R.layout.widget_filter_bar.
 */
public abstract class WidgetFilterBarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.ComponentFilterBar mItem;

  /**
   * The RecyclerView arrives already found, so callers reach recDataList directly without a view
   * lookup.
   */
  protected WidgetFilterBarBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDataList = recDataList;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Item);

  @Nullable
  public com.talvedor.aflame_widget.card.ComponentFilterBar getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetFilterBarBinding>inflateInternal(inflater, R.layout.widget_filter_bar, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view is returned detached.
    return ViewDataBinding.<WidgetFilterBarBinding>inflateInternal(inflater, R.layout.widget_filter_bar, null, false, component);
  }
  public static WidgetFilterBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetFilterBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base class and casts the binding it returns.
    return (WidgetFilterBarBinding)bind(component, view, R.layout.widget_filter_bar);
  }
}
