/*
 * Declares what callers see of the ugc_image_view_assembly layout: the icon ImageView, a bindable
 * UgcImageViewAssembly item and static factories. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated sibling, which calls inflateInternal with
 * the layout id. The bind overloads do the same for a view that is already inflated. setItem is
 * left to the concrete subclass, which also reacts to change events.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcImageViewAssembly;

public abstract class UgcImageViewAssemblyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Returned by getItem; subclasses assign it in setItem and read it when binding views or
   * handling clicks.
   */
  @Bindable
  protected UgcImageViewAssembly mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for change
   * listening.
   */
  protected UgcImageViewAssemblyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable UgcImageViewAssembly item);

  @Nullable
  public UgcImageViewAssembly getItem() {
    return mItem;
  }

  @NonNull
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized against it.
    return ViewDataBinding.<UgcImageViewAssemblyBinding>inflateInternal(inflater, R.layout.ugc_image_view_assembly, root, attachToRoot, component);
  }

  @NonNull
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcImageViewAssemblyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a container
    // itself.
    return ViewDataBinding.<UgcImageViewAssemblyBinding>inflateInternal(inflater, R.layout.ugc_image_view_assembly, null, false, component);
  }

  public static UgcImageViewAssemblyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcImageViewAssemblyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout id.
    return (UgcImageViewAssemblyBinding)bind(component, view, R.layout.ugc_image_view_assembly);
  }
}
