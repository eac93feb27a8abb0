/*
 * Declares the binding for the widget_item_grid_new layout: the image view iv01, the view view01,
 * and three bindable variables (a GridItemModel item, the owning ComponentGrid and a spacing
 * height) whose setters a subclass supplies. The static inflate and bind methods create a binding
 * for that layout or attach one to an existing view, using either the default binding component or
 * one passed in.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.grid.ComponentGrid;
import com.talvedor.aflame_widget.component.grid.GridItemModel;

public abstract class WidgetItemGridNewBinding extends ViewDataBinding {
  // views
  public final ImageView iv01;
  public final View view01;
  // variables
  @Bindable
  protected GridItemModel mItem;
  @Bindable
  protected ComponentGrid mComponentRoot;
  @Bindable
  protected Integer mSpacingHeight;

  /**
   * localFieldCount is the number of observable slots the subclass tracks; the two views come from
   * the subclass's mapped bindings array.
   */
  protected WidgetItemGridNewBinding(Object bindingComponent, View root, int localFieldCount
    , ImageView iv01
    , View view01
  ) {
    super(bindingComponent, root, localFieldCount);
    this.iv01 = iv01;
    this.view01 = view01;
  }
  public abstract void setItem(@Nullable GridItemModel Item);
  @Nullable public GridItemModel getItem() {
    return mItem;
  }
  public abstract void setComponentRoot(@Nullable ComponentGrid ComponentRoot);
  @Nullable public ComponentGrid getComponentRoot() {
    return mComponentRoot;
  }
  public abstract void setSpacingHeight(@Nullable Integer SpacingHeight);
  @Nullable public Integer getSpacingHeight() {
    return mSpacingHeight;
  }

  // Static Methods

  @NonNull
  public static WidgetItemGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default one and delegate to the deprecated
    // overloads that take it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WidgetItemGridNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_grid_new, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetItemGridNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemGridNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return (WidgetItemGridNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_grid_new, null, false, bindingComponent);
  }
  @NonNull
  public static WidgetItemGridNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemGridNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view is expected to be the root of a
    // widget_item_grid_new layout.
    return (WidgetItemGridNewBinding)bind(bindingComponent, view, R.layout.widget_item_grid_new);
  }
}
