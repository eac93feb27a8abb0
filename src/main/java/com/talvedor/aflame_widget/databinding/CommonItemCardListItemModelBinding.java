/*
 * Declares the binding for the common_item_card_list_item_model layout. It exposes the two text
 * views tv01 and tv02 and holds the WidgetItemText item, while a subclass supplies setItem and the
 * view updates. Every inflate and bind overload ends in inflateInternal or bind with that layout
 * id. The shorter overloads fill in DataBindingUtil's default component.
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

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemText;

public abstract class CommonItemCardListItemModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected WidgetItemText mItem;

  /**
   * The concrete subclass passes its local field count and the views it pulled from the layout.
   */
  protected CommonItemCardListItemModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable WidgetItemText item);

  @Nullable
  public WidgetItemText getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters, if it is given at all.
    return (CommonItemCardListItemModelBinding)inflateInternal(inflater, R.layout.common_item_card_list_item_model, parent, attachToParent, component);
  }

  @NonNull
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return (CommonItemCardListItemModelBinding)inflateInternal(inflater, R.layout.common_item_card_list_item_model, null, false, component);
  }

  @NonNull
  public static CommonItemCardListItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCardListItemModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (CommonItemCardListItemModelBinding)bind(component, view, R.layout.common_item_card_list_item_model);
  }
}
