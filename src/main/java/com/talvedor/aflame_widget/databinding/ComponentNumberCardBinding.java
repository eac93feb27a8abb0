/*
 * Typed binding for the component_number_card layout. It exposes five views by id as final fields:
 * four TextViews and the root LinearLayout. It also holds one bindable variable, the
 * ComponentNumberCard that both drives the displayed text and receives the click requests. The
 * views are given to the constructor by a subclass, which picks them out of the mapped binding
 * array. Static inflate and bind overloads resolve a binding for this layout id, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding for R.layout.component_number_card.
 */
public abstract class ComponentNumberCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView it3T1;
  /**
   * it3T3 has no listener or expression of its own, so it is found by id alone.
   */
  @NonNull
  public final android.widget.TextView it3T3;
  /**
   * it3T4 is the second clickable view; the concrete binding routes its clicks to the card's
   * requestServerCart.
   */
  @NonNull
  public final android.widget.TextView it3T4;
  /**
   * it3T6 is, like it3T3, reached only through the id lookup table.
   */
  @NonNull
  public final android.widget.TextView it3T6;
  /**
   * rootLiner is the layout root, at binding position 0.
   */
  @NonNull
  public final android.widget.LinearLayout rootLiner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentNumberCard mItem;

  /**
   * The order of the view parameters must match what a subclass passes; the fields are final, so
   * they are set only here.
   */
  protected ComponentNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView it3T1
  ,@NonNull android.widget.TextView it3T3
  ,@NonNull android.widget.TextView it3T4
  ,@NonNull android.widget.TextView it3T6
  ,@NonNull android.widget.LinearLayout rootLiner) {
    // The view fields are assigned after super, so ViewDataBinding sets up the root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.it3T1 = it3T1;
    this.it3T3 = it3T3;
    this.it3T4 = it3T4;
    this.it3T6 = it3T6;
    this.rootLiner = rootLiner;
  }

  /**
   * A subclass stores the card here. Clicks and the number text both read it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentNumberCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ComponentNumberCard getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses ViewDataBinding to inflate component_number_card and produce its binding.
    return ViewDataBinding.<ComponentNumberCardBinding>inflateInternal(inflater, R.layout.component_number_card, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached and without a parent.
    return ViewDataBinding.<ComponentNumberCardBinding>inflateInternal(inflater, R.layout.component_number_card, null, false, component);
  }
  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ComponentNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for the component_number_card layout id.
    return (ComponentNumberCardBinding)bind(component, view, R.layout.component_number_card);
  }
}
