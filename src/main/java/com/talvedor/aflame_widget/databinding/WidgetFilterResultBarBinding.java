/*
 * Declares the abstract binding for the widget_filter_result_bar layout. It holds the parentType
 * RecyclerView and the bindable FilterResultCard item, and leaves setItem to a subclass that
 * reacts to the change. The static inflate and bind methods create or attach a binding for that
 * layout; the shorter overloads fill in DataBindingUtil's default component.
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
 * Binding for R.layout.widget_filter_result_bar.
 */
public abstract class WidgetFilterResultBarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView parentType;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.filter.FilterResultCard mItem;

  protected WidgetFilterResultBarBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView parentType) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentType = parentType;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.filter.FilterResultCard getItem() {
    // Returns whatever setItem stored last, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<WidgetFilterResultBarBinding>inflateInternal(inflater, R.layout.widget_filter_result_bar, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterResultBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<WidgetFilterResultBarBinding>inflateInternal(inflater, R.layout.widget_filter_result_bar, null, false, component);
  }
  public static WidgetFilterResultBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetFilterResultBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view, and the result is cast to this
    // type.
    return (WidgetFilterResultBarBinding)bind(component, view, R.layout.widget_filter_result_bar);
  }
}
