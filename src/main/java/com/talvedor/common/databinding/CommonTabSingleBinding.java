/*
 * Gives typed access to the common_tab_single layout: one scroll layout plus two bindable
 * variables, a PageStructure and a PageFlamePaserImpl. The setters are abstract so that the
 * subclass can record which variable changed and schedule a rebind. The getters here return the
 * fields unchanged. The inflate methods create a tree from R.layout.common_tab_single, bind wraps
 * an existing one, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonTabSingleBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout consScroll;

  @Bindable
  protected PageStructure mPageStructure;

  /**
   * Written only through setParse in the subclass. It may be null, and executeBindings passes it
   * on even then.
   */
  @Bindable
  protected PageFlamePaserImpl mParse;

  protected CommonTabSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consScroll = consScroll;
  }

  /**
   * Implementations store the value, mark its dirty bit and request a rebind. Assigning
   * mPageStructure directly skips all three steps.
   */
  public abstract void setPageStructure(@Nullable PageStructure pageStructure);

  @Nullable
  public PageStructure getPageStructure() {
    return mPageStructure;
  }

  public abstract void setParse(@Nullable PageFlamePaserImpl parse);

  @Nullable
  public PageFlamePaserImpl getParse() {
    return mParse;
  }

  @NonNull
  public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabSingleBinding>inflateInternal(inflater, R.layout.common_tab_single, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root carries no parent layout parameters.
    return ViewDataBinding.<CommonTabSingleBinding>inflateInternal(inflater, R.layout.common_tab_single, null, false, component);
  }

  @NonNull
  public static CommonTabSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.common_tab_single, because the runtime picks the binding
    // class by that id before the cast.
    return (CommonTabSingleBinding)bind(component, view, R.layout.common_tab_single);
  }
}
