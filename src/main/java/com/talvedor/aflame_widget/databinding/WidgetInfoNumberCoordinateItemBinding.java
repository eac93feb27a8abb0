/*
 * Describes one row of the number-coordinate layout: two text views plus two bindable variables,
 * the row's ItemConfig and the BaseCardVo that owns the row. Both variables have their own setter
 * and getter, and the getters return whatever was last set. The static inflate and bind overloads
 * without a component fetch the default binding component and forward to the ones that take it.
 * Those overloads create or look up the binding for widget_info_number_coordinate_item.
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
import com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetInfoNumberCoordinateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row settings shown in the two text views; null until setItem is called.
   */
  @Bindable
  protected InfoItemNumberConfig.ItemConfig mItem;

  /**
   * Card that receives this row's click; kept apart from mItem so the row can reach its parent
   * card.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  /**
   * Stores the two text views; _localFieldCount is the number of observable slots the subclass may
   * register.
   */
  protected WidgetInfoNumberCoordinateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMemberNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberNum = tvMemberNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable InfoItemNumberConfig.ItemConfig Item);

  @Nullable
  public InfoItemNumberConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo ComponentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetInfoNumberCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoNumberCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WidgetInfoNumberCoordinateItemBinding>inflateInternal(inflater, R.layout.widget_info_number_coordinate_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoNumberCoordinateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoNumberCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row view comes back detached.
    return ViewDataBinding.<WidgetInfoNumberCoordinateItemBinding>inflateInternal(inflater, R.layout.widget_info_number_coordinate_item, null, false, component);
  }

  public static WidgetInfoNumberCoordinateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoNumberCoordinateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from widget_info_number_coordinate_item.
    return (WidgetInfoNumberCoordinateItemBinding)bind(component, view, R.layout.widget_info_number_coordinate_item);
  }
}
