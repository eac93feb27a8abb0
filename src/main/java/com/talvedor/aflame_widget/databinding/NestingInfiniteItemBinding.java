/*
 * Declares the view field, the bindable variables and the factory methods for the
 * nesting_infinite_item layout; NestingInfiniteItemBindingImpl supplies the setters. Each inflate
 * overload ends in inflateInternal with R.layout.nesting_infinite_item, and bind casts the result
 * of ViewDataBinding.bind for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;
import com.talvedor.aflame_widget.vo.NestingInfiniteVo;

public abstract class NestingInfiniteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoBoardK;

  /**
   * Set through setItem and returned by getItem; the subclass reads it when binding views and when
   * handling clicks.
   */
  @Bindable
  protected NestingInfiniteVo mItem;

  @Bindable
  protected SelectorNestingInfiniteCard mParent;

  protected NestingInfiniteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoBoardK) {
    // _localFieldCount tells the base class how many observable local fields the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBoardK = infoBoardK;
  }

  public abstract void setItem(@Nullable NestingInfiniteVo item);

  @Nullable
  public NestingInfiniteVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable SelectorNestingInfiniteCard parent);

  @Nullable
  public SelectorNestingInfiniteCard getParent() {
    return mParent;
  }

  @NonNull
  public static NestingInfiniteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestingInfiniteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestingInfiniteItemBinding>inflateInternal(inflater, R.layout.nesting_infinite_item, root, attachToRoot, component);
  }

  @NonNull
  public static NestingInfiniteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestingInfiniteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned view is not attached anywhere.
    return ViewDataBinding.<NestingInfiniteItemBinding>inflateInternal(inflater, R.layout.nesting_infinite_item, null, false, component);
  }

  public static NestingInfiniteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestingInfiniteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the nesting_infinite_item layout for this cast to hold.
    return (NestingInfiniteItemBinding)bind(component, view, R.layout.nesting_infinite_item);
  }
}
