/*
 * Gives typed access to the layout R.layout.commonapi_commponent_ad and keeps the bound
 * ComponentAd in the bindable mItem field. Its static inflate and bind methods all end in the
 * ViewDataBinding library, which creates the concrete subclass for this layout id. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.commonapi_commponent_ad.
 */
public abstract class CommonapiCommponentAdBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.banner.ComponentAd mItem;

  /**
   * Only subclasses call this, and _localFieldCount is the number of observable fields the
   * subclass watches; it goes straight to ViewDataBinding.
   */
  protected CommonapiCommponentAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value, mark it dirty and queue a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.banner.ComponentAd Item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.banner.ComponentAd getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and wraps the view tree in the matching binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<CommonapiCommponentAdBinding>inflateInternal(inflater, R.layout.commonapi_commponent_ad, root, attachToRoot, component);
  }
  @NonNull
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attach, so the caller must add the binding's root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static CommonapiCommponentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonapiCommponentAdBinding>inflateInternal(inflater, R.layout.commonapi_commponent_ad, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from commonapi_commponent_ad, because the library
   * picks the binding by that layout id and the result is cast to this type.
   */
  public static CommonapiCommponentAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommonapiCommponentAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiCommponentAdBinding)bind(component, view, R.layout.commonapi_commponent_ad);
  }
}
