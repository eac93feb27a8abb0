/*
 * Declares the public side of the member-card layout binding. It exposes two views by field, a
 * bindable member card item and a list view model, plus static factories that inflate or bind the
 * common_component_member_card layout. The setters are abstract and left to the concrete subclass,
 * while the getters return the stored fields. Each factory without a component argument passes the
 * DataBindingUtil default component on to its deprecated overload.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonComponentMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleArea;

  @NonNull
  public final RecyclerView rvTitle;

  @Bindable
  protected MemberCard mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The two views are taken from the subclass's mapped binding array.
   */
  protected CommonComponentMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitleArea, RecyclerView rvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleArea = llTitleArea;
    this.rvTitle = rvTitle;
  }

  public abstract void setItem(@Nullable MemberCard item);

  @Nullable
  public MemberCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonComponentMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource, optionally attaching it to root, and
    // returns its binding cast to this type.
    return ViewDataBinding.<CommonComponentMemberCardBinding>inflateInternal(inflater, R.layout.common_component_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater cannot apply the root element's layout parameters, and
    // nothing is attached.
    return ViewDataBinding.<CommonComponentMemberCardBinding>inflateInternal(inflater, R.layout.common_component_member_card, null, false, component);
  }

  public static CommonComponentMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view tree under this layout id. The cast to this type holds
    // only when the view came from this layout.
    return (CommonComponentMemberCardBinding)bind(component, view, R.layout.common_component_member_card);
  }
}
