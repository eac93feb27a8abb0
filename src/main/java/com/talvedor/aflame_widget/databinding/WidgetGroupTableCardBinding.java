/*
 * Abstract binding type for the widget_group_table_card layout. It holds the GroupTableCard item
 * as a bindable field and offers static inflate and bind entry points, all of which hand the card
 * layout id to the data binding runtime. The concrete subclass supplies setItem and keeps the
 * views current.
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
import com.talvedor.aflame_widget.component.other.GroupTableCard;

public abstract class WidgetGroupTableCardBinding extends ViewDataBinding {
  /**
   * Written by setItem in the subclass; getItem returns it as it is, which is null until an item
   * is set.
   */
  @Bindable
  protected GroupTableCard mItem;

  protected WidgetGroupTableCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupTableCard item);

  @Nullable
  public GroupTableCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetGroupTableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, and each ends in
    // inflateInternal with the card layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGroupTableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardBinding>inflateInternal(inflater, R.layout.widget_group_table_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGroupTableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGroupTableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardBinding>inflateInternal(inflater, R.layout.widget_group_table_card, null, false, component);
  }

  public static WidgetGroupTableCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGroupTableCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the card layout, since the runtime picks the
    // binding class from the layout id passed here.
    return (WidgetGroupTableCardBinding)bind(component, view, R.layout.widget_group_table_card);
  }
}
