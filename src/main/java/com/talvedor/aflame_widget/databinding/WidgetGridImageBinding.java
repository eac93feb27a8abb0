/*
 * Declares the binding for the widget_grid_image layout, exposing its FrameLayout and a bindable
 * GridImageCard item. Its inflate and bind entry points resolve the concrete binding for that
 * layout.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.gridimage.GridImageCard;

public abstract class WidgetGridImageBinding extends ViewDataBinding {
  /**
   * Holds the card last passed to setItem, and is null until it is set.
   */
  @Bindable
  protected GridImageCard mItem;

  /**
   * The concrete binding passes frameLayout in, and it stays fixed for the binding's lifetime.
   */
  protected WidgetGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  /**
   * The setter is abstract, so the concrete binding decides how storing the card is handled.
   */
  public abstract void setItem(@Nullable GridImageCard item);

  @Nullable
  public GridImageCard getItem() {
    return mItem;
  }

  /**
   * Without a component argument, the default component from DataBindingUtil is used; with
   * attachToRoot true the view is also added to root.
   */
  @NonNull
  public static WidgetGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridImageBinding>inflateInternal(inflater, R.layout.widget_grid_image, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached from any parent, so no container layout params apply.
   */
  @NonNull
  public static WidgetGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGridImageBinding>inflateInternal(inflater, R.layout.widget_grid_image, null, false, component);
  }

  /**
   * The view must have been inflated from widget_grid_image for the cast to hold.
   */
  @NonNull
  public static WidgetGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetGridImageBinding)bind(component, view, R.layout.widget_grid_image);
  }

  /**
   * The layout's container view, reachable directly from the binding.
   */
  @NonNull
  public final FrameLayout frameLayout;
}
