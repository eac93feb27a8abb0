/*
 * Declares the typed handle for the common_component_tab_v2 layout: a ConsecutiveScrollerLayout
 * root holding a MagicIndicator and a ConsecutiveViewPager, plus one ComponentTab item variable.
 * Each static factory passes layout id common_component_tab_v2 to ViewDataBinding, which returns
 * the concrete subclass. That subclass fills the three view fields and implements setItem. The
 * view fields are final and set once in the constructor.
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
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonComponentTabV2Binding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  /**
   * Written by the subclass setter; getItem returns it as stored, null until set.
   */
  @Bindable
  protected ComponentTab mItem;

  protected CommonComponentTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector,
      ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  public abstract void setItem(@Nullable ComponentTab item);

  @Nullable
  public ComponentTab getItem() {
    return mItem;
  }

  /**
   * This default-component overload is the one to call; it forwards to the deprecated variant.
   */
  @NonNull
  public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonComponentTabV2Binding>inflateInternal(inflater, R.layout.common_component_tab_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentTabV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<CommonComponentTabV2Binding>inflateInternal(inflater, R.layout.common_component_tab_v2, null, false, component);
  }

  public static CommonComponentTabV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentTabV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from common_component_tab_v2 rather than inflating one.
    return (CommonComponentTabV2Binding)bind(component, view, R.layout.common_component_tab_v2);
  }
}
