/*
 * Gives typed access to the common_tab_frame layout: a tab indicator, a view pager and an outer
 * scroll layout. Callers either inflate a new tree from R.layout.common_tab_frame or wrap an
 * existing view with bind. In both cases the data binding runtime builds the subclass, which
 * passes the three looked-up views to the protected constructor. The overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and delegate, so each pair of overloads
 * behaves the same.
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

public abstract class CommonTabFrameBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator blockTabIndicator;

  @NonNull
  public final ConsecutiveViewPager blockTabViewPager;

  @NonNull
  public final ConsecutiveScrollerLayout tabScroll;

  /**
   * The parameter order here decides which mapped slot each field receives. The subclass passes
   * the root view last, as tabScroll.
   */
  protected CommonTabFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator blockTabIndicator, ConsecutiveViewPager blockTabViewPager,
      ConsecutiveScrollerLayout tabScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabIndicator = blockTabIndicator;
    this.blockTabViewPager = blockTabViewPager;
    this.tabScroll = tabScroll;
  }

  @NonNull
  public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabFrameBinding>inflateInternal(inflater, R.layout.common_tab_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<CommonTabFrameBinding>inflateInternal(inflater, R.layout.common_tab_frame, null, false, component);
  }

  @NonNull
  public static CommonTabFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is R.layout.common_tab_frame. The runtime chooses the
    // concrete binding by that id, and the cast depends on it.
    return (CommonTabFrameBinding)bind(component, view, R.layout.common_tab_frame);
  }
}
