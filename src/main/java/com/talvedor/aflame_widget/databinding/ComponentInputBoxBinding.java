/*
 * Declares the typed binding for the component_input_box layout: final references to its six ID'd
 * views, including the EditText and the counter TextViews, plus a ComponentInputBox item and a
 * view model as bindable variables. Static inflate and bind factories resolve component_input_box
 * through ViewDataBinding and cast the result. The concrete subclass supplies the two setters and
 * the view updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.inputbox.ComponentInputBox;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentInputBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInputRight;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout lvTextarea;

  @NonNull
  public final TextView tvCurNum;

  @NonNull
  public final TextView tvInputLeft;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Kept for the subclass's binding code; getItem returns whatever the last setItem stored, or
   * null before any call.
   */
  @Bindable
  protected ComponentInputBox mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Stores the resolved views in declared order; _localFieldCount is passed through so the base
   * class can size its listener slots.
   */
  protected ComponentInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInputRight, LinearLayout llNum, LinearLayout lvTextarea, TextView tvCurNum,
      TextView tvInputLeft, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInputRight = edInputRight;
    this.llNum = llNum;
    this.lvTextarea = lvTextarea;
    this.tvCurNum = tvCurNum;
    this.tvInputLeft = tvInputLeft;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setItem(@Nullable ComponentInputBox item);

  @Nullable
  public ComponentInputBox getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the inflated view is
   * added to root.
   */
  @NonNull
  public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ties the component_input_box layout ID to inflation with a parent.
   */
  @NonNull
  @Deprecated
  public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentInputBoxBinding>inflateInternal(inflater, R.layout.component_input_box, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentInputBoxBinding>inflateInternal(inflater, R.layout.component_input_box, null, false, component);
  }

  public static ComponentInputBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from component_input_box, cast to this type.
   */
  @Deprecated
  public static ComponentInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentInputBoxBinding)bind(component, view, R.layout.component_input_box);
  }
}
