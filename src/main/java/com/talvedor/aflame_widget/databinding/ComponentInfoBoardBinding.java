/*
 * Declares the typed binding for the component_info_board layout: public final references to its
 * four ID'd views, an item and a view model as bindable variables, and static factories that
 * inflate that layout or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.component_info_board, and bind casts what the base
 * lookup returns. The concrete subclass implements setItem and setViewmodel and performs the view
 * updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentInfoBoard;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class ComponentInfoBoardBinding extends ViewDataBinding {
  @NonNull
  public final TextView childFormT1;

  @NonNull
  public final ConsecutiveScrollerLayout csl;

  @NonNull
  public final TextView infoBoNo;

  @NonNull
  public final RecyclerView rvContent2;

  /**
   * Assigned by the subclass's setItem; getItem returns it as stored, so it is null until an item
   * is set.
   */
  @Bindable
  protected ComponentInfoBoard mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected ComponentInfoBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView childFormT1, ConsecutiveScrollerLayout csl, TextView infoBoNo,
      RecyclerView rvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFormT1 = childFormT1;
    this.csl = csl;
    this.infoBoNo = infoBoNo;
    this.rvContent2 = rvContent2;
  }

  public abstract void setItem(@Nullable ComponentInfoBoard item);

  @Nullable
  public ComponentInfoBoard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot true and a non-null root, the inflated
   * view is added to root.
   */
  @NonNull
  public static ComponentInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentInfoBoardBinding>inflateInternal(inflater, R.layout.component_info_board, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ComponentInfoBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentInfoBoardBinding>inflateInternal(inflater, R.layout.component_info_board, null, false, component);
  }

  /**
   * Binds a view already inflated from component_info_board instead of inflating a new one.
   */
  public static ComponentInfoBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentInfoBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentInfoBoardBinding)bind(component, view, R.layout.component_info_board);
  }
}
