/*
 * Declares the binding for one data-analysis grid item layout, exposing its two TextViews as tv01
 * and tvMemberNum and holding a bindable item and component root. inflate and bind produce the
 * concrete binding. Its setItem pushes the item's title and number text configs into those two
 * views.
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
import com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard;
import com.talvedor.aflame_widget.config.DataAnalyseGridConfig;

public abstract class WidgetGridDataAnalyseCardItemBinding extends ViewDataBinding {
  /**
   * Supplies the text configs for both TextViews; when it is null, both views are bound with null
   * configs.
   */
  @Bindable
  protected DataAnalyseGridConfig.DataAnalyseItem mItem;

  /**
   * Only stored here, and the concrete setter just records the reference.
   */
  @Bindable
  protected DataAnalyseGridCard mComponentRoot;

  /**
   * The subclass finds the two TextViews with mapBindings and passes them in; they stay fixed for
   * the binding's lifetime.
   */
  protected WidgetGridDataAnalyseCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView tv01, @NonNull TextView tvMemberNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tvMemberNum = tvMemberNum;
  }

  public abstract void setItem(@Nullable DataAnalyseGridConfig.DataAnalyseItem item);

  @Nullable
  public DataAnalyseGridConfig.DataAnalyseItem getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable DataAnalyseGridCard componentRoot);

  @Nullable
  public DataAnalyseGridCard getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(); the variants that
   * take a component are deprecated.
   */
  @NonNull
  public static WidgetGridDataAnalyseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridDataAnalyseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridDataAnalyseCardItemBinding>inflateInternal(inflater, R.layout.widget_grid_data_analyse_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGridDataAnalyseCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridDataAnalyseCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGridDataAnalyseCardItemBinding>inflateInternal(inflater, R.layout.widget_grid_data_analyse_card_item, null, false, component);
  }

  /**
   * The view must have been inflated from widget_grid_data_analyse_card_item for the cast to hold.
   */
  @NonNull
  public static WidgetGridDataAnalyseCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridDataAnalyseCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetGridDataAnalyseCardItemBinding)bind(component, view, R.layout.widget_grid_data_analyse_card_item);
  }

  /**
   * Receives the item's title config on each rebind.
   */
  @NonNull
  public final TextView tv01;

  /**
   * Receives the item's number config on each rebind.
   */
  @NonNull
  public final TextView tvMemberNum;
}
