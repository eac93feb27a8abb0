/*
 * Gives typed access to the widget_slide_button_model3 layout. The static inflate and bind methods
 * pick a DataBindingComponent and pass the layout id to ViewDataBinding, which builds the concrete
 * binding for that layout and returns it cast to this type. The two public view fields are filled
 * once, by the subclass constructor, from views it has already found in the inflated tree.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.aflame_widget.R;

public abstract class WidgetSlideButtonModel3Binding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final SuperTextView x0;

  @NonNull
  public final SuperTextView x1;

  /**
   * Receives views already found in the inflated tree. _localFieldCount goes to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  protected WidgetSlideButtonModel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView x0, SuperTextView x1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.x0 = x0;
    this.x1 = x1;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set there. root
   * supplies the layout parameters, and attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static WidgetSlideButtonModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetSlideButtonModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSlideButtonModel3Binding>inflateInternal(inflater, R.layout.widget_slide_button_model3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static WidgetSlideButtonModel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetSlideButtonModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSlideButtonModel3Binding>inflateInternal(inflater, R.layout.widget_slide_button_model3, null, false, component);
  }

  /**
   * The view must be the root of this layout. The binding looked up for it is cast to this type.
   */
  public static WidgetSlideButtonModel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetSlideButtonModel3Binding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSlideButtonModel3Binding)bind(component, view, R.layout.widget_slide_button_model3);
  }
}
