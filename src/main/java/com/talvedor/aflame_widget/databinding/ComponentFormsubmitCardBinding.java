/*
 * Declares the binding type for the form submit card layout: it exposes six ShapeButton views and
 * two LinearLayout views as public fields and holds two bindable variables, the card item and a
 * list view model. The implementation finds these views, stores them through the constructor and
 * handles binding and clicks. Each static inflate and bind helper ends up on the
 * component_formsubmit_card layout, with the variants without a component argument using
 * DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentFormsubmitCardBinding extends ViewDataBinding {
  /**
   * The six buttons are set once in the constructor and stay fixed for the life of the binding;
   * the implementation wires a separate click id to each.
   */
  @NonNull
  public final ShapeButton submit11;

  @NonNull
  public final ShapeButton submit21;

  @NonNull
  public final ShapeButton submit22;

  @NonNull
  public final ShapeButton submit31;

  @NonNull
  public final ShapeButton submit32;

  @NonNull
  public final ShapeButton submit33;

  /**
   * These two layouts are found only by their view ids; no binding value is ever written to them.
   */
  @NonNull
  public final LinearLayout submitLine2;

  @NonNull
  public final LinearLayout submitLine3;

  @Bindable
  protected FormSubmitButtonCard mItem;

  /**
   * Stored for callers through getViewmodel, but the implementation reads nothing from it while
   * binding.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The subclass passes the views in a fixed order taken from its binding array, indices 1 to 8; a
   * different order would put views in the wrong fields.
   */
  protected ComponentFormsubmitCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton submit11, ShapeButton submit21, ShapeButton submit22,
      ShapeButton submit31, ShapeButton submit32, ShapeButton submit33, LinearLayout submitLine2,
      LinearLayout submitLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit11 = submit11;
    this.submit21 = submit21;
    this.submit22 = submit22;
    this.submit31 = submit31;
    this.submit32 = submit32;
    this.submit33 = submit33;
    this.submitLine2 = submitLine2;
    this.submitLine3 = submitLine3;
  }

  public abstract void setItem(@Nullable FormSubmitButtonCard item);

  @Nullable
  public FormSubmitButtonCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentFormsubmitCardBinding>inflateInternal(inflater, R.layout.component_formsubmit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ComponentFormsubmitCardBinding>inflateInternal(inflater, R.layout.component_formsubmit_card, null, false, component);
  }

  public static ComponentFormsubmitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentFormsubmitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_formsubmit_card layout for the cast to
    // this binding type to hold.
    return (ComponentFormsubmitCardBinding)bind(component, view, R.layout.component_formsubmit_card);
  }
}
