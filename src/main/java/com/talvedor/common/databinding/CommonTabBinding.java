/*
 * Gives typed access to the three views of the common_tab layout: a scroll container, a tab
 * indicator and a view pager. The inflate overloads build a new view tree from
 * R.layout.common_tab, and the bind overloads wrap a view that already came from that layout.
 * Every path ends in the ViewDataBinding runtime, which creates the concrete subclass and fills
 * the final fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the older overloads, so each pair shares one body.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonTabBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  /**
   * The views arrive already looked up, so each field is set once here and never reassigned.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected CommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector,
      ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }

  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabBinding>inflateInternal(inflater, R.layout.common_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view comes back without layout parameters from
    // any parent.
    return ViewDataBinding.<CommonTabBinding>inflateInternal(inflater, R.layout.common_tab, null, false, component);
  }

  @NonNull
  public static CommonTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.common_tab, because the runtime
    // chooses the binding class by that layout id.
    return (CommonTabBinding)bind(component, view, R.layout.common_tab);
  }
}
