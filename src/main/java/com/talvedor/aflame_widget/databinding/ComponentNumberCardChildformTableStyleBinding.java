/*
 * Typed binding for the component_number_card_childform_table_style layout. It exposes one
 * EditText, etInput, and one bindable ComponentNumberCard item. Its static inflate and bind
 * overloads resolve the binding through ViewDataBinding for this layout id. The overloads without
 * a component argument supply DataBindingUtil's default component. The setter is abstract, so
 * updating the views on a new item is up to a subclass.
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
 * Binding for R.layout.component_number_card_childform_table_style.
 */
public abstract class ComponentNumberCardChildformTableStyleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText etInput;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentNumberCard mItem;

  /**
   * The EditText comes from a subclass, which takes it from the mapped binding array. It is final
   * and never null afterwards.
   */
  protected ComponentNumberCardChildformTableStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.EditText etInput) {
    // The observable slot count is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  /**
   * A subclass stores the card in mItem, which getItem then returns.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentNumberCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ComponentNumberCard getItem() {
    return mItem;
  }

  /**
   * Delegates to the component-taking overload with the default binding component.
   */
  @NonNull
  public static ComponentNumberCardChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumberCardChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentNumberCardChildformTableStyleBinding>inflateInternal(inflater, R.layout.component_number_card_childform_table_style, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentNumberCardChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumberCardChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is returned detached, so the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ComponentNumberCardChildformTableStyleBinding>inflateInternal(inflater, R.layout.component_number_card_childform_table_style, null, false, component);
  }
  /**
   * Expects a view inflated from component_number_card_childform_table_style.
   */
  public static ComponentNumberCardChildformTableStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentNumberCardChildformTableStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the lookup returns for this layout id.
    return (ComponentNumberCardChildformTableStyleBinding)bind(component, view, R.layout.component_number_card_childform_table_style);
  }
}
