/*
 * Declares the binding for the layout widget_group_table_card_option_item, which shows one option
 * of a GroupTableCard together with the owning card. The static inflate and bind methods either
 * create the views or attach to existing ones. The abstract setters are left to the concrete
 * subclass, which refreshes the views. The getters return the last stored values, which are null
 * before any set.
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
import com.talvedor.aflame_widget.component.other.GroupTableCard;

public abstract class WidgetGroupTableCardOptionItemBinding extends ViewDataBinding {
  @Bindable
  protected GroupTableCard.Config.Option mItem;

  @Bindable
  protected GroupTableCard mCard;

  protected WidgetGroupTableCardOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupTableCard.Config.Option item);

  @Nullable
  public GroupTableCard.Config.Option getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable GroupTableCard card);

  @Nullable
  public GroupTableCard getCard() {
    return mCard;
  }

  /**
   * Uses the default binding component; the root gives layout parameters and is added to only when
   * attachToRoot is true.
   */
  @NonNull
  public static WidgetGroupTableCardOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGroupTableCardOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardOptionItemBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGroupTableCardOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the inflated view stays detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static WidgetGroupTableCardOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardOptionItemBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item, null, false, component);
  }

  public static WidgetGroupTableCardOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a binding for a view already inflated from widget_group_table_card_option_item, cast
   * to this type.
   */
  @Deprecated
  public static WidgetGroupTableCardOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetGroupTableCardOptionItemBinding)bind(component, view, R.layout.widget_group_table_card_option_item);
  }
}
