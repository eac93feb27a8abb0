/*
 * Gives typed access to the layout R.layout.commponent_stand_banner, exposing its Banner view and
 * holding the bound ComponentStandBanner in the bindable mItem field. Inflate and bind calls end
 * in the ViewDataBinding library, which creates the concrete subclass for this layout id.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.commponent_stand_banner.
 */
public abstract class CommponentStandBannerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.youth.banner.Banner banner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.banner.ComponentStandBanner mItem;

  /**
   * The subclass hands in the Banner it mapped for R.id.banner, kept final and public for callers.
   */
  protected CommponentStandBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.youth.banner.Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Subclasses store the value, set its dirty bit and queue a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.banner.ComponentStandBanner Item);

  /**
   * Returns the value last stored by setItem, or null before the first call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.banner.ComponentStandBanner getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static CommponentStandBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommponentStandBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the stand banner layout id and wraps the result in its binding
    // class.
    return ViewDataBinding.<CommponentStandBannerBinding>inflateInternal(inflater, R.layout.commponent_stand_banner, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must attach the binding's root view itself.
   */
  @NonNull
  public static CommponentStandBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommponentStandBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommponentStandBannerBinding>inflateInternal(inflater, R.layout.commponent_stand_banner, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from commponent_stand_banner, because the library
   * selects the binding by layout id before this cast.
   */
  public static CommponentStandBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommponentStandBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommponentStandBannerBinding)bind(component, view, R.layout.commponent_stand_banner);
  }
}
