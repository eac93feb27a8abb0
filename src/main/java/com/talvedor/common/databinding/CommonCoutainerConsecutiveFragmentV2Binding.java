/*
 * Binds the common_coutainer_consecutive_fragment_v2 layout and exposes fifteen of its views as
 * final fields. These are three FloatingViews, a FrameLayout, a ConsecutiveScrollerLayout, four
 * LinearLayouts, a SmartRefreshLayout, a SuperLikeLayout and four TextViews. It also declares two
 * bindable variables, a NitCommonListVm view model and a nullable Integer padding. A subclass
 * stores them through the abstract setters, and the getters read them back. The static inflate and
 * bind factories use the same default-component forwarding as the other bindings in this package.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.sum.slike.SuperLikeLayout;

public abstract class CommonCoutainerConsecutiveFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final FloatingView floatCoutainer;

  @NonNull
  public final FloatingView floatCoutainerConfig;

  @NonNull
  public final FloatingView floatHeader;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ConsecutiveScrollerLayout fullscroll;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llHeader0;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvConfig;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvTest;

  /**
   * This class never assigns the field itself, so it stays null until a subclass's setViewmodel
   * stores a value.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Boxed Integer, so null is a valid value, distinct from a padding of 0.
   */
  @Bindable
  protected Integer mPadding;

  /**
   * Parameters are assigned to fields in declaration order; a subclass that swaps two arguments of
   * the same type, such as two of the four TextViews, still compiles but wires the wrong views.
   */
  protected CommonCoutainerConsecutiveFragmentV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingView floatCoutainer, FloatingView floatCoutainerConfig,
      FloatingView floatHeader, FrameLayout frameContent, ConsecutiveScrollerLayout fullscroll,
      LinearLayout llConfig, LinearLayout llFooter, LinearLayout llHeader, LinearLayout llHeader0,
      SmartRefreshLayout refresh, SuperLikeLayout superLikeLayout, TextView tvCheck,
      TextView tvConfig, TextView tvPro, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatCoutainer = floatCoutainer;
    this.floatCoutainerConfig = floatCoutainerConfig;
    this.floatHeader = floatHeader;
    this.frameContent = frameContent;
    this.fullscroll = fullscroll;
    this.llConfig = llConfig;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.llHeader0 = llHeader0;
    this.refresh = refresh;
    this.superLikeLayout = superLikeLayout;
    this.tvCheck = tvCheck;
    this.tvConfig = tvConfig;
    this.tvPro = tvPro;
    this.tvTest = tvTest;
  }

  /**
   * Left abstract so the implementing binding controls how a new view model is stored and what
   * rebind it schedules.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    // Returns the last value a subclass stored, or null if none has been set.
    return mViewmodel;
  }

  /**
   * The implementation decides how this value reaches the views; null is allowed.
   */
  public abstract void setPadding(@Nullable Integer padding);

  @Nullable
  public Integer getPadding() {
    return mPadding;
  }

  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is always tied to common_coutainer_consecutive_fragment_v2; passing attachToRoot
    // true without a root follows LayoutInflater's rules.
    return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, null, false, component);
  }

  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view) {
    // Works on a view that has already been inflated and skips inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (CommonCoutainerConsecutiveFragmentV2Binding)bind(component, view, R.layout.common_coutainer_consecutive_fragment_v2);
  }
}
