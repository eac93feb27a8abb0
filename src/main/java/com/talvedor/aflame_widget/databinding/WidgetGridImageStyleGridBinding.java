/*
 * Binding type for the grid cell layout widget_grid_image_style_grid, holding two bindable values:
 * the parent GridImageCard and one GridImageConfig.Item. Subclasses supply the setters. The static
 * inflate and bind methods create or attach an instance using either a given component or the
 * default from DataBindingUtil.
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

public abstract class WidgetGridImageStyleGridBinding extends ViewDataBinding {
  /**
   * The owning card, kept alongside the item so the cell layout can reach both.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.gridimage.GridImageCard mParent;

  @Bindable
  protected com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected WidgetGridImageStyleGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; getParent only returns mParent, so it reflects whatever the subclass stores there.
   */
  public abstract void setParent(@Nullable com.talvedor.aflame_widget.component.gridimage.GridImageCard parent);

  @Nullable
  public com.talvedor.aflame_widget.component.gridimage.GridImageCard getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item item);

  @Nullable
  public com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetGridImageStyleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetGridImageStyleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<WidgetGridImageStyleGridBinding>inflateInternal(inflater, R.layout.widget_grid_image_style_grid, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGridImageStyleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetGridImageStyleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout parameters are not applied and the view is not
    // attached.
    return ViewDataBinding.<WidgetGridImageStyleGridBinding>inflateInternal(inflater, R.layout.widget_grid_image_style_grid, null, false, component);
  }

  @NonNull
  public static WidgetGridImageStyleGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetGridImageStyleGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from widget_grid_image_style_grid.
    return (WidgetGridImageStyleGridBinding)bind(component, view, R.layout.widget_grid_image_style_grid);
  }
}
