/*
 * Holds the views and item of the widget_page_block layout: a ShapeButton, a LinearLayout and a
 * WidgetPageBlock exposed through a getter and an abstract setter. Static inflate and bind methods
 * create or attach the binding. The overloads without a component pass the default component to
 * the deprecated ones that take it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetPageBlock;

public abstract class WidgetPageBlockBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton pbB;

  @NonNull
  public final LinearLayout pbL;

  @Bindable
  protected WidgetPageBlock mItem;

  /**
   * The subclass passes both views already cast from its mapped bindings array; they are final and
   * non-null once constructed.
   */
  protected WidgetPageBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton pbB, LinearLayout pbL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbB = pbB;
    this.pbL = pbL;
  }

  public abstract void setItem(@Nullable WidgetPageBlock item);

  @Nullable
  public WidgetPageBlock getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetPageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so the new view is added to root only when it is true.
    return (WidgetPageBlockBinding)ViewDataBinding.<WidgetPageBlockBinding>inflateInternal(inflater, R.layout.widget_page_block, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached.
    return (WidgetPageBlockBinding)ViewDataBinding.<WidgetPageBlockBinding>inflateInternal(inflater, R.layout.widget_page_block, null, false, component);
  }

  public static WidgetPageBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPageBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from widget_page_block instead of inflating one.
    return (WidgetPageBlockBinding)bind(component, view, R.layout.widget_page_block);
  }
}
