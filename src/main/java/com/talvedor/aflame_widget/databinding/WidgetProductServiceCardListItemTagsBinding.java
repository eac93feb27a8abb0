/*
 * Declares the typed handle for the widget_product_service_card_list_item_tags layout. Its only
 * state is a bindable ProductServiceContent.ProductServiceContentConfig.Items item, and it exposes
 * no view fields. The inflate and bind helpers resolve to ViewDataBinding's inflateInternal or
 * bind with that layout id, using DataBindingUtil's default component when none is passed. setItem
 * is left to the concrete binding.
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
import com.talvedor.aflame_widget.component.ProductServiceContent;

public abstract class WidgetProductServiceCardListItemTagsBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem; it may be null.
   */
  @Bindable
  protected ProductServiceContent.ProductServiceContentConfig.Items mItem;

  protected WidgetProductServiceCardListItemTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductServiceContent.ProductServiceContentConfig.Items item);

  @Nullable
  public ProductServiceContent.ProductServiceContentConfig.Items getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetProductServiceCardListItemTagsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload below, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProductServiceCardListItemTagsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root; with a null root it stays
    // unattached.
    return ViewDataBinding.<WidgetProductServiceCardListItemTagsBinding>inflateInternal(inflater, R.layout.widget_product_service_card_list_item_tags, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetProductServiceCardListItemTagsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProductServiceCardListItemTagsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached.
    return ViewDataBinding.<WidgetProductServiceCardListItemTagsBinding>inflateInternal(inflater, R.layout.widget_product_service_card_list_item_tags, null, false, component);
  }

  public static WidgetProductServiceCardListItemTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetProductServiceCardListItemTagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WidgetProductServiceCardListItemTagsBinding)bind(component, view, R.layout.widget_product_service_card_list_item_tags);
  }
}
