/*
 * Typed entry point for the child form block layout, binding a ChildForm item and a
 * NitCommonListVm view model. The static inflate and bind methods create a binding or attach one
 * to an existing view. The subclass implements both setters, and in its pass it hands the view
 * model to the item to build the row binding for the list, so the two values are used together.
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
 * Binding for R.layout.widget_child_form_new_block.
 */
public abstract class WidgetChildFormNewBlockBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.childform.ChildForm mItem;
  /**
   * Handed to item.getItemBinding during each pass; a null value is passed through as is.
   */
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * The subclass uses one slot, for the item's mItemVos list.
   */
  protected WidgetChildFormNewBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the form and schedule a rebind; the add view's click handler reads the
   * stored value at click time.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Item);

  @Nullable
  public com.talvedor.aflame_widget.component.childform.ChildForm getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind, which rebuilds the list adapter.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the block is added to root.
   */
  @NonNull
  public static WidgetChildFormNewBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the block layout by id through ViewDataBinding.inflateInternal with an explicit
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static WidgetChildFormNewBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewBlockBinding>inflateInternal(inflater, R.layout.widget_child_form_new_block, root, attachToRoot, component);
  }
  /**
   * Parentless inflate, so the caller attaches the returned root itself.
   */
  @NonNull
  public static WidgetChildFormNewBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewBlockBinding>inflateInternal(inflater, R.layout.widget_child_form_new_block, null, false, component);
  }
  /**
   * The view must have been inflated from this block layout.
   */
  public static WidgetChildFormNewBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormNewBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormNewBlockBinding)bind(component, view, R.layout.widget_child_form_new_block);
  }
}
