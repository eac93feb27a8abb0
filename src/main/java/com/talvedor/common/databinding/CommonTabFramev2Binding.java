/*
 * Gives typed access to the common_tab_framev2 layout: a tab indicator, a ViewPager2 and a scroll
 * layout. The static inflate methods build a new tree from R.layout.common_tab_framev2, while bind
 * wraps a view that already has that layout. The runtime then calls the protected constructor with
 * the three views, and the constructor keeps them in final fields. The overloads that omit the
 * component use DataBindingUtil.getDefaultComponent() and forward to the versions that take it.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonTabFramev2Binding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ViewPager2 blockTabViewpager2;

  @NonNull
  public final ConsecutiveScrollerLayout tabscroll;

  /**
   * Each view is assigned exactly once. The subclass supplies them in this order: indicator,
   * pager, then the root as tabscroll.
   */
  protected CommonTabFramev2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator blockTabIndector, ViewPager2 blockTabViewpager2,
      ConsecutiveScrollerLayout tabscroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager2 = blockTabViewpager2;
    this.tabscroll = tabscroll;
  }

  @NonNull
  public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root is used only for layout parameters, and the caller
    // attaches the result itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabFramev2Binding>inflateInternal(inflater, R.layout.common_tab_framev2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFramev2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root lacks a parent's layout
    // parameters.
    return ViewDataBinding.<CommonTabFramev2Binding>inflateInternal(inflater, R.layout.common_tab_framev2, null, false, component);
  }

  @NonNull
  public static CommonTabFramev2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFramev2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.common_tab_framev2, because
    // the runtime picks the class by that layout id.
    return (CommonTabFramev2Binding)bind(component, view, R.layout.common_tab_framev2);
  }
}
