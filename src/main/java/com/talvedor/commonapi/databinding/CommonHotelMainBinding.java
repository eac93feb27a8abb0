/*
 * Abstract binding for the common_hotel_main layout that exposes its tab bar and view pager as
 * final fields and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.common_hotel_main. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and a subclass such as
 * CommonHotelMainBindingImpl supplies both views through the protected constructor.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

public abstract class CommonHotelMainBinding extends ViewDataBinding {
  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  protected CommonHotelMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NitCommonTabLayout tlHomeTab, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static CommonHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHotelMainBinding>inflateInternal(inflater, R.layout.common_hotel_main, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the layout's root view is left unattached.
   */
  @NonNull
  public static CommonHotelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHotelMainBinding>inflateInternal(inflater, R.layout.common_hotel_main, null, false, component);
  }

  /**
   * This wraps a view that already exists instead of inflating a new one, and uses the default
   * component.
   */
  public static CommonHotelMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHotelMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonHotelMainBinding)bind(component, view, R.layout.common_hotel_main);
  }
}
