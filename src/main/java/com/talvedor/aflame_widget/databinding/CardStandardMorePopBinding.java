/*
 * Declares the abstract binding for the card_standard_more_pop layout. It holds the bound
 * StandardMorePopCard in mItem and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument forwards
 * DataBindingUtil's default component to its twin that takes one. setItem is left to a subclass.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.StandardMorePopCard;

public abstract class CardStandardMorePopBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setItem and returned unchanged by getItem, so it is null until a
   * card is set.
   */
  @Bindable
  protected StandardMorePopCard mItem;

  protected CardStandardMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StandardMorePopCard item);

  public StandardMorePopCard getItem() {
    return mItem;
  }

  public static CardStandardMorePopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStandardMorePopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardStandardMorePopBinding>inflateInternal(inflater, R.layout.card_standard_more_pop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the layout's root parameters are not
   * resolved against any container.
   */
  public static CardStandardMorePopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStandardMorePopBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CardStandardMorePopBinding>inflateInternal(inflater, R.layout.card_standard_more_pop, null, false, component);
  }

  public static CardStandardMorePopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardStandardMorePopBinding bind(View view, Object component) {
    return (CardStandardMorePopBinding)bind(component, view, R.layout.card_standard_more_pop);
  }
}
