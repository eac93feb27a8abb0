/*
 * Typed wrapper for widget_banner_title that exposes the layout's ViewFlipper and holds one
 * bindable BannerTitle item. Each static inflate or bind helper hands R.layout.widget_banner_title
 * to the data binding library and casts the returned binding. The concrete subclass implements
 * setItem and wires the item into the views.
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
 * Binding for R.layout.widget_banner_title.
 */
public abstract class WidgetBannerTitleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ViewFlipper flipperView;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.BannerTitle mItem;

  /**
   * The subclass passes the ViewFlipper it mapped from the hierarchy, plus how many observable
   * fields the base class must track.
   */
  protected WidgetBannerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ViewFlipper flipperView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipperView = flipperView;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.BannerTitle Item);

  @Nullable
  public com.talvedor.aflame_widget.component.BannerTitle getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root is attached only when attachToRoot is true.
   */
  @NonNull
  public static WidgetBannerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBannerTitleBinding>inflateInternal(inflater, R.layout.widget_banner_title, root, attachToRoot, component);
  }
  /**
   * Parentless inflation: the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static WidgetBannerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetBannerTitleBinding>inflateInternal(inflater, R.layout.widget_banner_title, null, false, component);
  }
  /**
   * Binds a view that already holds the widget_banner_title hierarchy instead of inflating a new
   * one.
   */
  public static WidgetBannerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetBannerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetBannerTitleBinding)bind(component, view, R.layout.widget_banner_title);
  }
}
