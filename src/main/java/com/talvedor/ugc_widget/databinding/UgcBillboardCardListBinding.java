/*
 * Declares the binding type for the layout ugc_billboard_card_list, with one bindable variable,
 * item, of type UgcBillboardCardList. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with the layout id. A concrete subclass supplies setItem, and getItem
 * returns mItem.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcBillboardCardList;

public abstract class UgcBillboardCardListBinding extends ViewDataBinding {
  @Bindable
  protected UgcBillboardCardList mItem;

  /**
   * i is the count of observer slots that the concrete subclass passes up to ViewDataBinding.
   */
  protected UgcBillboardCardListBinding(Object obj, View view, int i) {
    super(obj, view, i);
  }

  public UgcBillboardCardList getItem() {
    return mItem;
  }

  @NonNull
  public static UgcBillboardCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToRoot) {
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBillboardCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ugc_billboard_card_list, container, attachToRoot,
        component);
  }

  @NonNull
  public static UgcBillboardCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcBillboardCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ugc_billboard_card_list, null, false, component);
  }

  public static UgcBillboardCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcBillboardCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under this layout id, then casts it to
    // this type.
    return (UgcBillboardCardListBinding) bind(component, view, R.layout.ugc_billboard_card_list);
  }

  /**
   * The subclass stores the item in mItem and schedules a rebind of the views that depend on it.
   */
  public abstract void setItem(@Nullable UgcBillboardCardList item);
}
