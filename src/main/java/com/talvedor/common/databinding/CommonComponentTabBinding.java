/*
 * Declares the typed handle for the common_component_tab layout, whose root is a
 * ConsecutiveScrollerLayout exposed as framme, with one ComponentTab item variable. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. That subclass implements setItem.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.section.tab.ComponentTab;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonComponentTabBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout framme;

  /**
   * Set by the subclass setter; getItem returns it unchanged and null before any item is set.
   */
  @Bindable
  protected ComponentTab mItem;

  protected CommonComponentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout framme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framme = framme;
  }

  public abstract void setItem(@Nullable ComponentTab item);

  @Nullable
  public ComponentTab getItem() {
    return mItem;
  }

  /**
   * Prefer this default-component overload to the deprecated one below, which takes an explicit
   * component.
   */
  @NonNull
  public static CommonComponentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonComponentTabBinding>inflateInternal(inflater, R.layout.common_component_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<CommonComponentTabBinding>inflateInternal(inflater, R.layout.common_component_tab, null, false, component);
  }

  public static CommonComponentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from common_component_tab instead of inflating a new one.
    return (CommonComponentTabBinding)bind(component, view, R.layout.common_component_tab);
  }
}
