/*
 * Gives typed access to the widget_start_number_card_item layout, which has a single bindable item
 * and two text views. The item can only be changed through the abstract setItem, so the concrete
 * binding can mark it dirty and rebind. The static inflate and bind methods resolve a component
 * and pass this layout id to ViewDataBinding, which builds the concrete binding and returns it as
 * this type.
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
import com.talvedor.aflame_widget.config.CommonStatNumberCardConfig;

public abstract class WidgetStartNumberCardItemBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it always refers to the view found in the inflated
   * tree.
   */
  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current item for reads through getItem. Changes must go through setItem so that a
   * rebind is scheduled.
   */
  @Bindable
  protected CommonStatNumberCardConfig.StatNumberItem mItem;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is handed to
   * ViewDataBinding to size its observer slots.
   */
  protected WidgetStartNumberCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMemberNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberNum = tvMemberNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CommonStatNumberCardConfig.StatNumberItem item);

  @Nullable
  public CommonStatNumberCardConfig.StatNumberItem getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the layout parameters, and
   * attachToRoot adds the new tree to root.
   */
  @NonNull
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetStartNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_start_number_card_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetStartNumberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStartNumberCardItemBinding>inflateInternal(inflater, R.layout.widget_start_number_card_item, null, false, component);
  }

  /**
   * The view must be the root of this layout. The binding looked up for it is cast to this type.
   */
  public static WidgetStartNumberCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetStartNumberCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetStartNumberCardItemBinding)bind(component, view, R.layout.widget_start_number_card_item);
  }
}
