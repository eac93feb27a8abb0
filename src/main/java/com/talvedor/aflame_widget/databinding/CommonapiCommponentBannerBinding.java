/*
 * Gives typed access to the layout R.layout.commonapi_commponent_banner, exposing its Banner view
 * and holding the bound ComponentBanner in the bindable mItem field. The static inflate and bind
 * methods hand off to the ViewDataBinding library, which builds the concrete subclass for this
 * layout id. Overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.commonapi_commponent_banner.
 */
public abstract class CommonapiCommponentBannerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.youth.banner.Banner banner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.banner.ComponentBanner mItem;

  /**
   * The subclass passes the Banner it found among the mapped views, and the field keeps it final
   * and public for callers.
   */
  protected CommonapiCommponentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Subclasses store the value, set the item dirty bit and queue a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.banner.ComponentBanner Item);

  /**
   * Returns the value setItem last stored, or null before any call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.banner.ComponentBanner getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the banner layout id and wraps the tree in its binding class.
    return ViewDataBinding.<CommonapiCommponentBannerBinding>inflateInternal(inflater, R.layout.commonapi_commponent_banner, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must place the binding's root view in a container.
   */
  @NonNull
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiCommponentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonapiCommponentBannerBinding>inflateInternal(inflater, R.layout.commonapi_commponent_banner, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from commonapi_commponent_banner, since the
   * library chooses the binding by that layout id before this cast.
   */
  public static CommonapiCommponentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommonapiCommponentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiCommponentBannerBinding)bind(component, view, R.layout.commonapi_commponent_banner);
  }
}
