/*
 * Declares the abstract binding for the count-item layout, with a Content item and a click
 * listener as bindable variables whose setters the subclass implements. The static helpers inflate
 * or bind that one fixed layout and return its binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.ExpertCard;

public abstract class WidgetExpertCardCountItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ExpertCard.ExpertCardConfig.Content mItem;

  /**
   * Holds whatever the subclass setter last stored; null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  // constructor
  protected WidgetExpertCardCountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters
  public abstract void setItem(ExpertCard.ExpertCardConfig.Content item);
  public ExpertCard.ExpertCardConfig.Content getItem() {
  	return mItem;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);
  public View.OnClickListener getClickListener() {
  	return mClickListener;
  }

  //static inflate and bind utils
  public static WidgetExpertCardCountItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate and bind overloads all delegate with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExpertCardCountItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Always inflates widget_expert_card_count_item, whatever root is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_expert_card_count_item, root, attachToRoot, component);
  }

  public static WidgetExpertCardCountItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExpertCardCountItemBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false: the returned view is detached and the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_expert_card_count_item, null, false, component);
  }

  public static WidgetExpertCardCountItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExpertCardCountItemBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (WidgetExpertCardCountItemBinding)bind(component, view, R.layout.widget_expert_card_count_item);
  }
}
