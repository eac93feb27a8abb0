/*
 * Declares the bound-view type for widget_simple_text_list_card_item, which carries two variables:
 * a StaticItem for the row and the SimpleTextListCard that owns it. Both have getters here and
 * abstract setters in the subclass, and the static inflate and bind overloads resolve to this
 * layout id with DataBindingUtil's default component unless one is given.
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
 * Binding for R.layout.widget_simple_text_list_card_item.
 */
public abstract class WidgetSimpleTextListCardItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem mItem;
  /**
   * A second variable, settable on its own through setCard or through setVariable with BR.card.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.SimpleTextListCard mCard;

  /**
   * The implementation passes 0 here, since neither variable exposes observable fields that need
   * slots.
   */
  protected WidgetSimpleTextListCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter stores the row data and schedules a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem Item);

  @Nullable
  public com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem getItem() {
    return mItem;
  }

  /**
   * Independent of setItem: each setter marks its own bit, and either one triggers a pass that
   * redraws the row from the item.
   */
  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.SimpleTextListCard Card);

  @Nullable
  public com.talvedor.aflame_widget.component.SimpleTextListCard getCard() {
    return mCard;
  }

  @NonNull
  public static WidgetSimpleTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSimpleTextListCardItemBinding>inflateInternal(inflater, R.layout.widget_simple_text_list_card_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSimpleTextListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<WidgetSimpleTextListCardItemBinding>inflateInternal(inflater, R.layout.widget_simple_text_list_card_item, null, false, component);
  }
  public static WidgetSimpleTextListCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSimpleTextListCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSimpleTextListCardItemBinding)bind(component, view, R.layout.widget_simple_text_list_card_item);
  }
}
