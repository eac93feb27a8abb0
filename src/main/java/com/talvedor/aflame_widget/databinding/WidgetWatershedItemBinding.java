/*
 * Declares the typed binding for the widget_watershed_item layout, with two bindable variables: an
 * item config and a BaseCardVo. Each has a getter and an abstract setter, which the implementation
 * uses to raise dirty bits and schedule a rebind. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.widget_watershed_item. bind follows the same pattern for an existing view.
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
import com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetWatershedItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseCardVo mComponentRoot;

  @Bindable
  protected TitleImageItemButtonConfig.ItemConfig mItem;

  protected WidgetWatershedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TitleImageItemButtonConfig.ItemConfig Item);

  @Nullable
  public TitleImageItemButtonConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo ComponentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetWatershedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWatershedItemBinding>inflateInternal(inflater, R.layout.widget_watershed_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWatershedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<WidgetWatershedItemBinding>inflateInternal(inflater, R.layout.widget_watershed_item, null, false, component);
  }

  @NonNull
  public static WidgetWatershedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component object is passed to the base bind along with the layout id, and the result is
    // cast to this type.
    return (WidgetWatershedItemBinding)bind(component, view, R.layout.widget_watershed_item);
  }
}
