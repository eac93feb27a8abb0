/*
 * Gives typed access to the widget_info_vertical_item layout: one named text view and two bindable
 * variables, an InfoItemImageConfig.ItemConfig item and a BaseCardVo component root. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. Subclasses supply
 * the setters, which store a value and schedule a rebind.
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
import com.talvedor.aflame_widget.config.standard.InfoItemImageConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetInfoVerticalItemBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the views it maps out of the layout; final, so it stays the same
   * view for the binding's life.
   */
  @NonNull
  public final TextView tv01;

  /**
   * Set only through the subclass setters; the getters return the last value set, which may be
   * null.
   */
  @Bindable
  protected InfoItemImageConfig.ItemConfig mItem;

  @Bindable
  protected BaseCardVo mComponentRoot;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   */
  protected WidgetInfoVerticalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable InfoItemImageConfig.ItemConfig item);

  public InfoItemImageConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the four-argument overload does the
   * work with the app's default binding component.
   */
  @NonNull
  public static WidgetInfoVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component pass it straight through, so null means no custom
    // binding component.
    return ViewDataBinding.<WidgetInfoVerticalItemBinding>inflateInternal(inflater, R.layout.widget_info_vertical_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetInfoVerticalItemBinding>inflateInternal(inflater, R.layout.widget_info_vertical_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_info_vertical_item, using the default binding
   * component.
   */
  public static WidgetInfoVerticalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoVerticalItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetInfoVerticalItemBinding)bind(component, view, R.layout.widget_info_vertical_item);
  }
}
