/*
 * Declares the binding for the widget_component_checkbox layout. It holds the recycler and the
 * left and right text views and keeps the bindable item and viewmodel, while a subclass implements
 * the setters and the view updates. The static inflate and bind methods create or attach a binding
 * for that layout, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentCheckBox;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class WidgetComponentCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkRecycler;

  @NonNull
  public final TextView tvInputLeft;

  @NonNull
  public final TextView tvInputRight;

  @Bindable
  protected ComponentCheckBox mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass uses; the views
   * arrive already located in the inflated tree.
   */
  protected WidgetComponentCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkRecycler, TextView tvInputLeft, TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRecycler = checkRecycler;
    this.tvInputLeft = tvInputLeft;
    this.tvInputRight = tvInputRight;
  }

  /**
   * The implementation stores the value and decides which views to rebind; getItem returns the
   * last stored value, which may be null.
   */
  public abstract void setItem(@Nullable ComponentCheckBox item);

  @Nullable
  public ComponentCheckBox getItem() {
    return mItem;
  }

  /**
   * The viewmodel setter is abstract as well; getViewmodel only returns what an implementation
   * stored in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<WidgetComponentCheckboxBinding>inflateInternal(inflater, R.layout.widget_component_checkbox, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComponentCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<WidgetComponentCheckboxBinding>inflateInternal(inflater, R.layout.widget_component_checkbox, null, false, bindingComponent);
  }

  public static WidgetComponentCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetComponentCheckboxBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view already inflated from widget_component_checkbox and returns it as this
    // binding type.
    return (WidgetComponentCheckboxBinding)bind(bindingComponent, view, R.layout.widget_component_checkbox);
  }
}
