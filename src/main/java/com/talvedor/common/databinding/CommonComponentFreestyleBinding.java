/*
 * Declares the shared surface for the freestyle component layout: a card, a linear container and
 * three RecyclerViews exposed as final fields, plus the bindable item and viewmodel. The static
 * inflate and bind methods look up R.layout.common_component_freestyle through ViewDataBinding and
 * cast the result to this type, with the overloads lacking a component using DataBindingUtil's
 * default one. Subclasses supply setItem and setViewmodel, which decide how a new value reaches
 * the views.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.templete.ComponentFreeStyle;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonComponentFreestyleBinding extends ViewDataBinding {
  /**
   * The view arguments come from the subclass after it resolves them from the inflated layout;
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  protected CommonComponentFreestyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardRoot, LinearLayout linRoot, RecyclerView rvContentF1,
      RecyclerView rvContentF2, RecyclerView rvContentF3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.linRoot = linRoot;
    this.rvContentF1 = rvContentF1;
    this.rvContentF2 = rvContentF2;
    this.rvContentF3 = rvContentF3;
  }

  public final CardView cardRoot;

  public final LinearLayout linRoot;

  public final RecyclerView rvContentF1;

  public final RecyclerView rvContentF2;

  public final RecyclerView rvContentF3;

  /**
   * Holds whatever setItem last stored; getItem returns it directly, so it is null until a
   * subclass setter runs.
   */
  @Bindable
  protected ComponentFreeStyle mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  public abstract void setItem(@Nullable ComponentFreeStyle Item);

  @Nullable
  public ComponentFreeStyle getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonComponentFreestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonComponentFreestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the layout id resolves to a binding of this type; root and
    // attachToRoot behave as in plain layout inflation.
    return (CommonComponentFreestyleBinding)inflateInternal(inflater, R.layout.common_component_freestyle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonComponentFreestyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonComponentFreestyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (CommonComponentFreestyleBinding)inflateInternal(inflater, R.layout.common_component_freestyle, null, false, bindingComponent);
  }

  @NonNull
  public static CommonComponentFreestyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentFreestyleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of inflating, and the view must come from the same
    // layout for the cast to succeed.
    return (CommonComponentFreestyleBinding)bind(bindingComponent, view, R.layout.common_component_freestyle);
  }
}
