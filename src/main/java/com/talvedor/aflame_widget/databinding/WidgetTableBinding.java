/*
 * Declares the binding type for the widget_table layout. It exposes two views from that layout,
 * rvContent and tableLine, and one bindable WidgetTable variable whose setter is left to a
 * subclass. The static methods inflate the layout or bind an already inflated view; the overloads
 * that take a component are deprecated, and the others use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetTable;

public abstract class WidgetTableBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the implementing class located in the layout.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LinearLayout tableLine;

  @Bindable
  protected WidgetTable mItem;

  protected WidgetTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, LinearLayout tableLine) {
    // The local field count tells the base class how many observable slots to reserve for this
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tableLine = tableLine;
  }

  public abstract void setItem(@Nullable WidgetTable Item);

  @Nullable
  public WidgetTable getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<WidgetTableBinding>inflateInternal(inflater, R.layout.widget_table, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<WidgetTableBinding>inflateInternal(inflater, R.layout.widget_table, null, false, component);
  }

  public static WidgetTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast relies
    // on that being this type.
    return (WidgetTableBinding)bind(component, view, R.layout.widget_table);
  }
}
