/*
 * Abstract data binding for one row layout, widget_yunzuan_item_list_v1_item, bound to a single
 * ItemListV1Item. It exposes no view fields; the row's views are kept by the subclass. The inflate
 * methods create the layout from its id, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default. The subclass implements setItem and writes
 * the item's text into the row.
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
 * Binding for R.layout.widget_yunzuan_item_list_v1_item.
 */
public abstract class WidgetYunzuanItemListV1ItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.ItemListV1Config.ItemListV1Item mItem;

  /**
   * Only the shared binding state is passed up, since no view of this layout is exposed to
   * callers.
   */
  protected WidgetYunzuanItemListV1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind; getItem returns null until then.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.ItemListV1Config.ItemListV1Item Item);

  @Nullable
  public com.talvedor.aflame_widget.config.ItemListV1Config.ItemListV1Item getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetYunzuanItemListV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanItemListV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetYunzuanItemListV1ItemBinding>inflateInternal(inflater, R.layout.widget_yunzuan_item_list_v1_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetYunzuanItemListV1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanItemListV1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root not yet placed in any ViewGroup.
    return ViewDataBinding.<WidgetYunzuanItemListV1ItemBinding>inflateInternal(inflater, R.layout.widget_yunzuan_item_list_v1_item, null, false, component);
  }
  public static WidgetYunzuanItemListV1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetYunzuanItemListV1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from widget_yunzuan_item_list_v1_item.
    return (WidgetYunzuanItemListV1ItemBinding)bind(component, view, R.layout.widget_yunzuan_item_list_v1_item);
  }
}
