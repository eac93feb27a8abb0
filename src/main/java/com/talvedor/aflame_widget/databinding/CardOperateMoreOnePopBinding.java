/*
 * Declares the item variable and the static inflate and bind entry points for the
 * card_operate_more_one_pop layout, with no public view fields. The base ViewDataBinding creates
 * the concrete subclass by layout id. The item is written through the abstract setItem and read
 * back by getItem.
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
 * Binding for R.layout.card_operate_more_one_pop.
 */
public abstract class CardOperateMoreOnePopBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.OperateMorePopCard mItem;

  /**
   * Holds no views. The subclass passes 1 as _localFieldCount for the item's operate list.
   */
  protected CardOperateMoreOnePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which reloads the operate list from
   * the new item.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.view.manage.OperateMorePopCard Item);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.OperateMorePopCard getItem() {
    // Null until setItem is called.
    return mItem;
  }

  @NonNull
  public static CardOperateMoreOnePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component. The overloads that take one explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardOperateMoreOnePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardOperateMoreOnePopBinding>inflateInternal(inflater, R.layout.card_operate_more_one_pop, root, attachToRoot, component);
  }
  @NonNull
  public static CardOperateMoreOnePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardOperateMoreOnePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root is returned detached.
    return ViewDataBinding.<CardOperateMoreOnePopBinding>inflateInternal(inflater, R.layout.card_operate_more_one_pop, null, false, component);
  }
  public static CardOperateMoreOnePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardOperateMoreOnePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from card_operate_more_one_pop.
    return (CardOperateMoreOnePopBinding)bind(component, view, R.layout.card_operate_more_one_pop);
  }
}
