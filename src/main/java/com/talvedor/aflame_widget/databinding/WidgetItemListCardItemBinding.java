/*
 * Declares the binding type for one row of a list card. It holds two bindable variables, the row
 * item and the card it belongs to, each with a getter, and leaves both setters to a subclass.
 * Static inflate and bind methods create a binding for R.layout.widget_item_list_card_item or
 * attach one to an existing view.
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
 * Binding for R.layout.widget_item_list_card_item.
 */
public abstract class WidgetItemListCardItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ItemListCard.Config.Item mItem;
  @Bindable
  protected com.talvedor.aflame_widget.component.ItemListCard mCard;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected WidgetItemListCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can pair storing the row item with marking it dirty and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ItemListCard.Config.Item Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ItemListCard.Config.Item getItem() {
    return mItem;
  }

  /**
   * Gives the row access to its owning card; like setItem, the subclass decides how the change is
   * applied.
   */
  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.ItemListCard Card);

  @Nullable
  public com.talvedor.aflame_widget.component.ItemListCard getCard() {
    return mCard;
  }

  @NonNull
  public static WidgetItemListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemListCardItemBinding>inflateInternal(inflater, R.layout.widget_item_list_card_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetItemListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<WidgetItemListCardItemBinding>inflateInternal(inflater, R.layout.widget_item_list_card_item, null, false, component);
  }
  public static WidgetItemListCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetItemListCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against this layout's id and casts the result to this type.
    return (WidgetItemListCardItemBinding)bind(component, view, R.layout.widget_item_list_card_item);
  }
}
