/*
 * Base binding for the child form layout. It exposes the header TextView childFormT1 and the
 * RecyclerView rvContent, and holds the bound CommonChildForm, which is set through the abstract
 * setItem. Static inflate and bind factories create an instance for R.layout.widget_child_form,
 * either through the default binding component or through a given one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CommonChildForm;

public abstract class WidgetChildFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView childFormT1;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Written by the subclass's setItem and returned by getItem as stored.
   */
  @Bindable
  protected CommonChildForm mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass may use.
   */
  protected WidgetChildFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childFormT1, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFormT1 = childFormT1;
    this.rvContent = rvContent;
  }

  public abstract void setItem(@Nullable CommonChildForm item);

  @Nullable
  public CommonChildForm getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_child_form into root, and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<WidgetChildFormBinding>inflateInternal(inflater, R.layout.widget_child_form, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChildFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<WidgetChildFormBinding>inflateInternal(inflater, R.layout.widget_child_form, null, false, component);
  }

  public static WidgetChildFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChildFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is widget_child_form.
    return (WidgetChildFormBinding)bind(component, view, R.layout.widget_child_form);
  }
}
