/*
 * Declares the typed holder for the common_block_eg_item layout, which exposes three text views
 * and an item variable of type BaseSampleItem. setItem is left to the subclass, which stores mItem
 * and schedules a rebind, while getItem just returns the stored field. The static inflate and bind
 * overloads work as in the other bindings here. Those without a component use DataBindingUtil's
 * default component and funnel into inflateInternal or the base bind with this layout's id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseSampleItem;

public abstract class CommonBlockEgItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeCopy;

  @NonNull
  public final TextView tvStockName;

  @Bindable
  protected BaseSampleItem mItem;

  protected CommonBlockEgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvCodeCopy, TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvCodeCopy = tvCodeCopy;
    this.tvStockName = tvStockName;
  }

  /**
   * Null is accepted; the subclass then binds its text from empty defaults.
   */
  public abstract void setItem(@Nullable BaseSampleItem item);

  @Nullable
  public BaseSampleItem getItem() {
    // Returns whatever the last setItem stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, null, false, component);
  }

  public static CommonBlockEgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBlockEgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of common_block_eg_item.
    return (CommonBlockEgItemBinding)bind(component, view, R.layout.common_block_eg_item);
  }
}
