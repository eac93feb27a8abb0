/*
 * Declares the typed binding for the widget_vip_view_assembly layout. It holds the bindable
 * VipViewAssemblyCard, exposes a getter and leaves setItem to the implementing class, which flags
 * the change and schedules a rebind. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.widget_vip_view_assembly. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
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
import com.talvedor.aflame_widget.card.VipViewAssemblyCard;

public abstract class WidgetVipViewAssemblyBinding extends ViewDataBinding {
  /**
   * Meant to be changed through setItem so the change is flagged and rebound; reading it returns
   * the last value given.
   */
  @Bindable
  protected VipViewAssemblyCard mItem;

  protected WidgetVipViewAssemblyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VipViewAssemblyCard Item);

  @Nullable
  public VipViewAssemblyCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetVipViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view is attached to root is decided by attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVipViewAssemblyBinding>inflateInternal(inflater, R.layout.widget_vip_view_assembly, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipViewAssemblyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<WidgetVipViewAssemblyBinding>inflateInternal(inflater, R.layout.widget_vip_view_assembly, null, false, component);
  }

  @NonNull
  public static WidgetVipViewAssemblyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipViewAssemblyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetVipViewAssemblyBinding)bind(component, view, R.layout.widget_vip_view_assembly);
  }
}
