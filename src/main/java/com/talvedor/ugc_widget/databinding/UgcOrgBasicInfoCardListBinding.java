/*
 * Declares the binding contract for the ugc_org_basic_info_card_list layout. It holds one bindable
 * UgcOrgBasicInfoCardList item in a protected field that getItem returns, and a public rbScore
 * RatingBar that the subclass constructor passes in. setItem is abstract, so storing the item and
 * refreshing the views is left to the concrete subclass. The static inflate and bind factories
 * create or attach an instance, and the shorter overloads forward with DataBindingUtil's default
 * component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.util.RatingBar;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList;

public abstract class UgcOrgBasicInfoCardListBinding extends ViewDataBinding {
  @Bindable
  protected UgcOrgBasicInfoCardList mItem;

  /**
   * A direct reference to the rating bar in the inflated layout, fixed at construction, so callers
   * can use it without looking it up by id.
   */
  @NonNull
  public final RatingBar rbScore;

  protected UgcOrgBasicInfoCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar rbScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbScore = rbScore;
  }

  /**
   * The subclass implementation decides how a null item is shown; this contract only allows it.
   */
  public abstract void setItem(@Nullable UgcOrgBasicInfoCardList item);

  public UgcOrgBasicInfoCardList getItem() {
    return mItem;
  }

  /**
   * Passing a parent with attachToRoot false gives the root correct layout parameters without
   * adding it.
   */
  @NonNull
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcOrgBasicInfoCardListBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UgcOrgBasicInfoCardListBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_card_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from ugc_org_basic_info_card_list instead of inflating a new
   * one.
   */
  public static UgcOrgBasicInfoCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcOrgBasicInfoCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcOrgBasicInfoCardListBinding)bind(component, view, R.layout.ugc_org_basic_info_card_list);
  }
}
