/*
 * Typed access to the widget_banner_jd layout: it exposes the layout's Banner view and keeps one
 * bindable item of type ComponentBannerJD. Callers get an instance through the static inflate or
 * bind helpers, which pass the layout resource to the data binding library and cast what comes
 * back. A concrete subclass implements setItem and decides how the item reaches the views.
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
 * Binding for R.layout.widget_banner_jd.
 */
public abstract class WidgetBannerJdBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.youth.banner.Banner banner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.ComponentBannerJD mItem;

  /**
   * The subclass passes the Banner it has already found in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected WidgetBannerJdBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Implementations store the item and schedule a rebind of the layout.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ComponentBannerJD Item);

  @Nullable
  public com.talvedor.aflame_widget.card.ComponentBannerJD getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WidgetBannerJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetBannerJdBinding>inflateInternal(inflater, R.layout.widget_banner_jd, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetBannerJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerJdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetBannerJdBinding>inflateInternal(inflater, R.layout.widget_banner_jd, null, false, component);
  }
  /**
   * Wraps a view already inflated from widget_banner_jd rather than inflating a new one.
   */
  public static WidgetBannerJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetBannerJdBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetBannerJdBinding)bind(component, view, R.layout.widget_banner_jd);
  }
}
