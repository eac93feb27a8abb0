/*
 * Gives typed access to the widget_start_number_card_item2 layout, a stat number entry whose root
 * view's background is styled from the item. Two text views are exposed as fields. The item and
 * its owning card are bindable values that only the subclass setters can change, and those setters
 * schedule the rebind. The static inflate and bind methods pass this layout id to ViewDataBinding,
 * which creates the concrete binding.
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
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetStartNumberCardItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this on every rebind for the title, statistic, background colour and corner
   * radius, and on each click for the route and href.
   */
  @Bindable
  protected CommonStatNumberCardConfig.StatNumberItem mItem;

  /**
   * Used only when the root view is clicked, as the receiver of the item's route and href.
   * Changing it refreshes no view.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  protected WidgetStartNumberCardItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMemberNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberNum = tvMemberNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. Writing mItem
   * directly would skip the rebind.
   */
  public abstract void setItem(@Nullable CommonStatNumberCardConfig.StatNumberItem item);

  @Nullable
  public CommonStatNumberCardConfig.StatNumberItem getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, using the component root's dirty bit.
   */
  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the layout parameters, and
   * attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static WidgetStartNumberCardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetStartNumberCardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetStartNumberCardItem2Binding>inflateInternal(inflater, R.layout.widget_start_number_card_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view must be added to a container by the caller.
   */
  @NonNull
  public static WidgetStartNumberCardItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetStartNumberCardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStartNumberCardItem2Binding>inflateInternal(inflater, R.layout.widget_start_number_card_item2, null, false, component);
  }

  /**
   * The view must be the root of this layout. The binding found for it is cast to this type.
   */
  public static WidgetStartNumberCardItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetStartNumberCardItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetStartNumberCardItem2Binding)bind(component, view, R.layout.widget_start_number_card_item2);
  }
}
