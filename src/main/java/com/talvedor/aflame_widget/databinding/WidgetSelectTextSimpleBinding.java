/*
 * Declares the typed binding for the widget_select_text_simple layout, holding a single bindable
 * SelectTextSimple item. setItem is abstract so a concrete binding decides how the item reaches
 * the views, while getItem returns the stored field. The static inflate and bind overloads build
 * an instance for this layout, and those without a component argument forward DataBindingUtil's
 * default component.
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
import com.talvedor.aflame_widget.component.SelectTextSimple;

public abstract class WidgetSelectTextSimpleBinding extends ViewDataBinding {
  @Bindable
  protected SelectTextSimple mItem;

  /**
   * _localFieldCount is how many observables the subclass can watch at once, each in its own slot.
   */
  protected WidgetSelectTextSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SelectTextSimple item);

  @Nullable
  public SelectTextSimple getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSelectTextSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectTextSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_text_simple, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectTextSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectTextSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no container layout params and is not
    // attached.
    return ViewDataBinding.<WidgetSelectTextSimpleBinding>inflateInternal(inflater, R.layout.widget_select_text_simple, null, false, component);
  }

  public static WidgetSelectTextSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSelectTextSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_select_text_simple; the layout
    // id tells the library which binding class to build.
    return (WidgetSelectTextSimpleBinding)bind(component, view, R.layout.widget_select_text_simple);
  }
}
