/*
 * Typed binding for the common_info_board layout, holding two ConsecutiveScrollerLayout views and
 * a LinearLayout. It adds two bindable variables: the SectionInfoBoard item and the
 * NitCommonListVm view model. Subclasses implement the setters and decide how a new value is
 * applied, while the getters here return the stored fields. Static inflate and bind overloads
 * create or wrap the layout; those without a component use DataBindingUtil's default and forward
 * to the deprecated overloads.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonInfoBoardBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout sectionComponent;

  @NonNull
  public final LinearLayout sectionShapeLiner;

  @NonNull
  public final ConsecutiveScrollerLayout tabScroll;

  @Bindable
  protected SectionInfoBoard mItem;

  /**
   * Shared list view model, stored by the subclass setter in the same way as mItem.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Views arrive already located by the subclass, in the order component, shape liner, tab
   * scroller.
   */
  protected CommonInfoBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout sectionComponent, LinearLayout sectionShapeLiner,
      ConsecutiveScrollerLayout tabScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionComponent = sectionComponent;
    this.sectionShapeLiner = sectionShapeLiner;
    this.tabScroll = tabScroll;
  }

  /**
   * Abstract: how the item is stored and whether a rebind follows is decided by the subclass.
   */
  public abstract void setItem(@Nullable SectionInfoBoard item);

  @Nullable
  public SectionInfoBoard getItem() {
    // Returns whatever the subclass last stored, or null before any set.
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    // Returns the last view model the subclass stored, or null before any set.
    return mViewmodel;
  }

  @NonNull
  public static CommonInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the common_info_board layout id; the parent and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<CommonInfoBoardBinding>inflateInternal(inflater, R.layout.common_info_board, root, attachToRoot, component);
  }

  @NonNull
  public static CommonInfoBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInfoBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<CommonInfoBoardBinding>inflateInternal(inflater, R.layout.common_info_board, null, false, component);
  }

  public static CommonInfoBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInfoBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this view and the info board layout id.
    return (CommonInfoBoardBinding)bind(component, view, R.layout.common_info_board);
  }
}
