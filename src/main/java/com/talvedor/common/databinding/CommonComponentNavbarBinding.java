/*
 * Declares the typed view handle for the common_component_navbar layout: the add image, the tab
 * layout, and the item and viewmodel variables. Every static inflate and bind method ends in
 * ViewDataBinding, which returns the concrete subclass for this layout id. Callers then set item
 * and viewmodel through the abstract setters that subclass implements, and read them back through
 * the getters.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavBar;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.bottombar.NitCommonTabLayout;

public abstract class CommonComponentNavbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tlAdd;

  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  /**
   * Written only by the subclass setter; getItem returns it as stored, null until an item is set.
   */
  @Bindable
  protected ComponmentNavBar mItem;

  /**
   * Written by the subclass setter for getViewmodel; null until set.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  protected CommonComponentNavbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tlAdd, NitCommonTabLayout tlHomeTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAdd = tlAdd;
    this.tlHomeTab = tlHomeTab;
  }

  public abstract void setItem(@Nullable ComponmentNavBar item);

  @Nullable
  public ComponmentNavBar getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * This is the overload to call: it passes the default binding component to the deprecated form
   * below.
   */
  @NonNull
  public static CommonComponentNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonComponentNavbarBinding>inflateInternal(inflater, R.layout.common_component_navbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentNavbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it to a container.
    return ViewDataBinding.<CommonComponentNavbarBinding>inflateInternal(inflater, R.layout.common_component_navbar, null, false, component);
  }

  public static CommonComponentNavbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentNavbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from common_component_navbar rather than inflating a new one.
    return (CommonComponentNavbarBinding)bind(component, view, R.layout.common_component_navbar);
  }
}
