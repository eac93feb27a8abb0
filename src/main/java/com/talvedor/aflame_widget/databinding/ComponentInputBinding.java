/*
 * Declares the typed binding for the component_input layout: references to its text field, title
 * and root LinearLayout, an item and a view model as bindable variables, and static factories that
 * inflate component_input or bind an existing view. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the ones that call inflateInternal.
 * The concrete subclass implements the setters and applies the values to the views.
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
import com.talvedor.aflame_widget.component.input.ComponentInput;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInputRight;

  @NonNull
  public final TextView inputTit;

  @NonNull
  public final LinearLayout rootLiner;

  /**
   * Assigned through the subclass's setItem; getItem returns it unchanged and may return null.
   */
  @Bindable
  protected ComponentInput mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Receives views already pulled from the inflated tree. _localFieldCount sizes the base class's
   * table of observable listeners.
   */
  protected ComponentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInputRight, TextView inputTit, LinearLayout rootLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInputRight = edInputRight;
    this.inputTit = inputTit;
    this.rootLiner = rootLiner;
  }

  public abstract void setItem(@Nullable ComponentInput item);

  @Nullable
  public ComponentInput getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentInputBinding>inflateInternal(inflater, R.layout.component_input, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root is inflated detached, the same as passing null and false.
   */
  @NonNull
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentInputBinding>inflateInternal(inflater, R.layout.component_input, null, false, component);
  }

  public static ComponentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentInputBinding)bind(component, view, R.layout.component_input);
  }
}
