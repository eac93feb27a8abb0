/*
 * Typed wrapper for the widget_banner_new_card layout, giving direct access to its Banner view and
 * holding one bindable BannerNewCard item. The static inflate and bind helpers all funnel into the
 * data binding library with R.layout.widget_banner_new_card and cast the result. The concrete
 * subclass supplies setItem.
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
 * Binding for R.layout.widget_banner_new_card.
 */
public abstract class WidgetBannerNewCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.youth.banner.Banner banner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.banner.BannerNewCard mItem;

  /**
   * The Banner argument comes from the subclass after it has mapped the hierarchy;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected WidgetBannerNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.banner.BannerNewCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.banner.BannerNewCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetBannerNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<WidgetBannerNewCardBinding>inflateInternal(inflater, R.layout.widget_banner_new_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetBannerNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetBannerNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<WidgetBannerNewCardBinding>inflateInternal(inflater, R.layout.widget_banner_new_card, null, false, component);
  }
  public static WidgetBannerNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetBannerNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_banner_new_card.
    return (WidgetBannerNewCardBinding)bind(component, view, R.layout.widget_banner_new_card);
  }
}
