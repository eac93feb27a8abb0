/*
 * Abstract data binding for the widget_yunzuan_item_list_v1 layout. It holds the layout's
 * RecyclerView rvContent and an ItemListV1Card item. The inflate methods create the view tree from
 * the layout id, with or without a parent, and bind wraps a view already inflated from it. The
 * shorter overloads fill in DataBindingUtil's default component. The subclass implements setItem
 * and fills the title and the list from the card.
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
 * Binding for R.layout.widget_yunzuan_item_list_v1.
 */
public abstract class WidgetYunzuanItemListV1Binding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.yunzuan.ItemListV1Card mItem;

  /**
   * rvContent is handed up already resolved; _localFieldCount tells the base class how many
   * observable fields the subclass registers.
   */
  protected WidgetYunzuanItemListV1Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * The subclass stores the card and schedules a rebind; getItem returns null before that.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.yunzuan.ItemListV1Card Item);

  @Nullable
  public com.talvedor.aflame_widget.component.yunzuan.ItemListV1Card getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetYunzuanItemListV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanItemListV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetYunzuanItemListV1Binding>inflateInternal(inflater, R.layout.widget_yunzuan_item_list_v1, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetYunzuanItemListV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanItemListV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<WidgetYunzuanItemListV1Binding>inflateInternal(inflater, R.layout.widget_yunzuan_item_list_v1, null, false, component);
  }
  public static WidgetYunzuanItemListV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetYunzuanItemListV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from widget_yunzuan_item_list_v1.
    return (WidgetYunzuanItemListV1Binding)bind(component, view, R.layout.widget_yunzuan_item_list_v1);
  }
}
