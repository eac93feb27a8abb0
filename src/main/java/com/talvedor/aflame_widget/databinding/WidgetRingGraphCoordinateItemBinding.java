/*
 * Declares the typed binding for the widget_ring_graph_coordinate_item layout. It exposes a
 * ShapeTextView, a plain TextView and one bindable item of type RingGraphNumberConfig.ItemConfig.
 * The static inflate methods build the view tree with its binding, and bind attaches a binding to
 * a view already inflated from this layout; each goes through ViewDataBinding with the layout id.
 * setItem is abstract here, so the concrete binding decides how the item reaches the two text
 * views, and callers set it after inflation.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig;

public abstract class WidgetRingGraphCoordinateItemBinding extends ViewDataBinding {

  /**
   * Current coordinate entry, set through setItem and returned unchanged by getItem.
   */
  @Bindable
  protected RingGraphNumberConfig.ItemConfig mItem;

  /**
   * Final reference fixed at construction, like tv02.
   */
  public final ShapeTextView tv01;

  public final TextView tv02;

  /**
   * Receives views already located by the subclass's mapping step. _localFieldCount is the number
   * of observable slots the base class watches for change events.
   */
  protected WidgetRingGraphCoordinateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable RingGraphNumberConfig.ItemConfig item);

  public RingGraphNumberConfig.ItemConfig getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetRingGraphCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so any component installed
    // there supplies the adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRingGraphCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<WidgetRingGraphCoordinateItemBinding>inflateInternal(inflater, R.layout.widget_ring_graph_coordinate_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRingGraphCoordinateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRingGraphCoordinateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<WidgetRingGraphCoordinateItemBinding>inflateInternal(inflater, R.layout.widget_ring_graph_coordinate_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from widget_ring_graph_coordinate_item instead of
   * inflating a new one.
   */
  public static WidgetRingGraphCoordinateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static WidgetRingGraphCoordinateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view, which is what
    // makes the cast valid.
    return (WidgetRingGraphCoordinateItemBinding)bind(component, view, R.layout.widget_ring_graph_coordinate_item);
  }
}
