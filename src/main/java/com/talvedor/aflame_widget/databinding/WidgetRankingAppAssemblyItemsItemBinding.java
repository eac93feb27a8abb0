/*
 * Declares the typed binding for the widget_ranking_app_assembly_items_item layout, one row of the
 * ranking list. It holds two bindable variables: the RankingAppAssemblyItem to show and an
 * ImageConfig for the ranking icon. Both setters are left to the concrete subclass, so either
 * value can be set or replaced on its own. The static inflate and bind overloads pass this layout
 * id to ViewDataBinding's inflateInternal or bind. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_ranking_app_assembly_items_item.
 */
public abstract class WidgetRankingAppAssemblyItemsItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem mItem;
  /**
   * Set independently of mItem, so a row can change its icon configuration without replacing the
   * item.
   */
  @Bindable
  protected com.talvedor.aflame_widget.config.ImageConfig mRankingIcon;

  /**
   * Forwards to ViewDataBinding with the count of observable slots the subclass tracks.
   */
  protected WidgetRankingAppAssemblyItemsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem Item);

  @Nullable
  public com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setRankingIcon(@Nullable com.talvedor.aflame_widget.config.ImageConfig RankingIcon);

  @Nullable
  public com.talvedor.aflame_widget.config.ImageConfig getRankingIcon() {
    return mRankingIcon;
  }

  @NonNull
  public static WidgetRankingAppAssemblyItemsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRankingAppAssemblyItemsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot chooses whether the new row is also added to root.
    return ViewDataBinding.<WidgetRankingAppAssemblyItemsItemBinding>inflateInternal(inflater, R.layout.widget_ranking_app_assembly_items_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetRankingAppAssemblyItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRankingAppAssemblyItemsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, so the caller adds the row view itself.
    return ViewDataBinding.<WidgetRankingAppAssemblyItemsItemBinding>inflateInternal(inflater, R.layout.widget_ranking_app_assembly_items_item, null, false, component);
  }
  public static WidgetRankingAppAssemblyItemsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetRankingAppAssemblyItemsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this row binding
    // type.
    return (WidgetRankingAppAssemblyItemsItemBinding)bind(component, view, R.layout.widget_ranking_app_assembly_items_item);
  }
}
