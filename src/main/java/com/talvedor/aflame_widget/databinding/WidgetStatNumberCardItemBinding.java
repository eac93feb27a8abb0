/*
 * Declares the binding type for the widget_stat_number_card_item layout: the tvMemberNum and
 * tvTitle views, the item and componentRoot variables, and the static ways to create the binding.
 * The inflate overloads create a new view tree through inflateInternal with this layout id. The
 * bind overloads attach the binding to a tree that already exists. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The implementation supplies the setters, and
 * the getters return the stored fields.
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
 * Binding for R.layout.widget_stat_number_card_item.
 */
public abstract class WidgetStatNumberCardItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tvMemberNum;
  @NonNull
  public final android.widget.TextView tvTitle;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem mItem;
  /**
   * In the shown implementation, clicks on the root go to this object's onChildIteClick, together
   * with item.href.
   */
  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * The views are the ones mapBindings found; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected WidgetStatNumberCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView tvMemberNum
  ,@NonNull android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberNum = tvMemberNum;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the value, raises bit 0x1 and schedules a rebind, so the views
   * update on a later pass.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem Item);

  @Nullable
  public com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetStatNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies the layout params, as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetStatNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_stat_number_card_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetStatNumberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatNumberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the new view is neither attached nor given container layout
    // params.
    return ViewDataBinding.<WidgetStatNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_stat_number_card_item, null, false, component);
  }
  public static WidgetStatNumberCardItemBinding bind(@NonNull View view) {
    // Binds with the default component set in DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetStatNumberCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from widget_stat_number_card_item.
    return (WidgetStatNumberCardItemBinding)bind(component, view, R.layout.widget_stat_number_card_item);
  }
}
