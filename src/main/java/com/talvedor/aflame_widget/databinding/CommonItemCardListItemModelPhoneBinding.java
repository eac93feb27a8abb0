/*
 * Declares the binding for the common_item_card_list_item_model_phone layout. It exposes an image
 * view iv01 and the text views tv01 and tv02, together with the WidgetItemText item. setItem is
 * left to a subclass. Every inflate and bind overload resolves to inflateInternal or bind with
 * that layout id, the shorter ones supplying DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemText;

public abstract class CommonItemCardListItemModelPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @Bindable
  protected WidgetItemText mItem;

  /**
   * The subclass hands over the views it found in the layout, in the order iv01, tv01, tv02.
   */
  protected CommonItemCardListItemModelPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  /**
   * Implemented by the concrete binding; getItem returns whatever is currently held in mItem.
   */
  public abstract void setItem(@Nullable WidgetItemText item);

  @Nullable
  public WidgetItemText getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemCardListItemModelPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters, if it is given.
    return (CommonItemCardListItemModelPhoneBinding)inflateInternal(inflater, R.layout.common_item_card_list_item_model_phone, parent, attachToParent, component);
  }

  @NonNull
  public static CommonItemCardListItemModelPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListItemModelPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return (CommonItemCardListItemModelPhoneBinding)inflateInternal(inflater, R.layout.common_item_card_list_item_model_phone, null, false, component);
  }

  @NonNull
  public static CommonItemCardListItemModelPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCardListItemModelPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of the phone layout instead of inflating a new one.
    return (CommonItemCardListItemModelPhoneBinding)bind(component, view, R.layout.common_item_card_list_item_model_phone);
  }
}
