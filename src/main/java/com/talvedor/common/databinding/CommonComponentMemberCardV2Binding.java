/*
 * Declares the binding for the common_component_member_card_v2 layout. It offers the public
 * title-area and title-list views, a bindable MemberCardV2 item, a list view model, and static
 * inflate and bind entry points. The abstract setters are left to the concrete subclass, and the
 * getters return the protected fields. The overloads without a component argument forward the
 * DataBindingUtil default component to the deprecated overloads that take one.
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
import com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonComponentMemberCardV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleArea;

  @NonNull
  public final RecyclerView rvTitle;

  @Bindable
  protected MemberCardV2 mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The subclass supplies the slot count for observed objects and the two views it mapped from the
   * layout.
   */
  protected CommonComponentMemberCardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleArea, RecyclerView rvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleArea = llTitleArea;
    this.rvTitle = rvTitle;
  }

  public abstract void setItem(@Nullable MemberCardV2 item);

  @Nullable
  public MemberCardV2 getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonComponentMemberCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentMemberCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the v2 layout resource, attaches it to root only when asked, and returns the
    // binding typed to this class.
    return ViewDataBinding.<CommonComponentMemberCardV2Binding>inflateInternal(inflater, R.layout.common_component_member_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentMemberCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentMemberCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied and the view
    // stays detached.
    return ViewDataBinding.<CommonComponentMemberCardV2Binding>inflateInternal(inflater, R.layout.common_component_member_card_v2, null, false, component);
  }

  public static CommonComponentMemberCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentMemberCardV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from the v2 layout. Casting the result is valid only for
    // a view from that layout.
    return (CommonComponentMemberCardV2Binding)bind(component, view, R.layout.common_component_member_card_v2);
  }
}
