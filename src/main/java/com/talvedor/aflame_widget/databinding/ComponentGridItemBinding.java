/*
 * Declares the typed binding for the grid item layout, with two bindable variables: the item model
 * shown in the row and the grid that owns it. Getters return the stored fields directly. Setters
 * are abstract, so the concrete subclass decides how a change marks the binding dirty and
 * schedules a rebind. Callers get an instance either by inflating the layout through the static
 * inflate overloads or by attaching to an existing view with bind; both paths go through the data
 * binding library, which maps this layout id to the concrete binding.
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
 * Binding for R.layout.component_grid_item.
 */
public abstract class ComponentGridItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.grid.GridItemModel mItem;
  /**
   * Read when a click arrives, so that the concrete binding can forward item clicks to the grid;
   * while it is null, a click on the row does nothing.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.grid.ComponentGrid mComponentRoot;

  protected ComponentGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.grid.GridItemModel Item);

  @Nullable
  public com.talvedor.aflame_widget.component.grid.GridItemModel getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.grid.ComponentGrid ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.component.grid.ComponentGrid getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentGridItemBinding>inflateInternal(inflater, R.layout.component_grid_item, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ComponentGridItemBinding>inflateInternal(inflater, R.layout.component_grid_item, null, false, component);
  }
  public static ComponentGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the library returns the
    // binding for that layout id.
    return (ComponentGridItemBinding)bind(component, view, R.layout.component_grid_item);
  }
}
