/*
 * Declares the binding type for the component_radio_style2_item layout. It carries three bindable
 * values: the option being shown, the owning ComponentRadio and a Boolean edit switch. The static
 * inflate and bind factories all pass the layout id to ViewDataBinding. The concrete setters store
 * into the protected fields that the getters here return.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.component_radio_style2_item.
 */
public abstract class ComponentRadioStyle2ItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.form.base.properties.ChooseOptionValue mItem;
  /**
   * Parent radio; the implementation's click handler forwards the clicked option to it.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.ComponentRadio mCard;
  /**
   * Boxed, so it can be null; the implementation treats null as false when handling a click.
   */
  @Bindable
  protected java.lang.Boolean mIsEdit;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass uses.
   */
  protected ComponentRadioStyle2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also observe the option, so its own change notifications trigger rebinds.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item);

  @Nullable
  public com.talvedor.commonapi.form.base.properties.ChooseOptionValue getItem() {
    return mItem;
  }

  /**
   * Stored for use at click time; null is accepted.
   */
  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Card);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.ComponentRadio getCard() {
    return mCard;
  }

  /**
   * Controls whether clicks are forwarded to the card; null is accepted.
   */
  public abstract void setIsEdit(@Nullable java.lang.Boolean IsEdit);

  @Nullable
  public java.lang.Boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the library's default component; attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static ComponentRadioStyle2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRadioStyle2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentRadioStyle2ItemBinding>inflateInternal(inflater, R.layout.component_radio_style2_item, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentRadioStyle2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ComponentRadioStyle2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentRadioStyle2ItemBinding>inflateInternal(inflater, R.layout.component_radio_style2_item, null, false, component);
  }
  public static ComponentRadioStyle2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from component_radio_style2_item.
   */
  @Deprecated
  public static ComponentRadioStyle2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentRadioStyle2ItemBinding)bind(component, view, R.layout.component_radio_style2_item);
  }
}
