/*
 * Declares the typed binding for the ugc_detail_page_select_more_card layout. It exposes the
 * layout's two TextViews, tvDel and tvJb, and holds the UgcDetailPageSelectMoreCard item they act
 * on. Static factories inflate the layout or bind an existing view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * carry the layout id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard;

public abstract class UgcDetailPageSelectMoreCardBinding extends ViewDataBinding {
  /**
   * Made visible by the subclass only when the item's isSelfContent is true; a tap on it forwards
   * to the item's onItemClick.
   */
  @NonNull
  public final TextView tvDel;

  /**
   * Gets the opposite visibility value to tvDel, so it shows when isSelfContent is false or the
   * item is missing.
   */
  @NonNull
  public final TextView tvJb;

  @Bindable
  protected UgcDetailPageSelectMoreCard mItem;

  /**
   * The subclass passes views it found in the inflated layout, so both fields are set before any
   * binding runs.
   */
  protected UgcDetailPageSelectMoreCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDel, TextView tvJb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvJb = tvJb;
  }

  /**
   * The subclass implements this and also moves the change observer to the new item.
   */
  public abstract void setItem(@Nullable UgcDetailPageSelectMoreCard item);

  @Nullable
  public UgcDetailPageSelectMoreCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcDetailPageSelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailPageSelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcDetailPageSelectMoreCardBinding>inflateInternal(inflater, R.layout.ugc_detail_page_select_more_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcDetailPageSelectMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailPageSelectMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the card root is returned detached for the caller to add.
    return ViewDataBinding.<UgcDetailPageSelectMoreCardBinding>inflateInternal(inflater, R.layout.ugc_detail_page_select_more_card, null, false, component);
  }

  public static UgcDetailPageSelectMoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UgcDetailPageSelectMoreCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from ugc_detail_page_select_more_card.
    return (UgcDetailPageSelectMoreCardBinding)bind(component, view, R.layout.ugc_detail_page_select_more_card);
  }
}
