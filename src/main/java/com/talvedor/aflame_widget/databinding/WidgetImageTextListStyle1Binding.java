/*
 * Binding for a list layout whose only bindable variable is the list component itself. It stores
 * that component for the implementation to read, exposes a getter, and offers static factories
 * that inflate the layout or bind to a view already inflated from it.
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
 * Binding for R.layout.widget_image_text_list_style1.
 */
public abstract class WidgetImageTextListStyle1Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ImageTextListStyle1 mItem;

  /**
   * _localFieldCount is the number of observable slots. The implementation passes four, one for
   * each observable it reads from the component.
   */
  protected WidgetImageTextListStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the item bit and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextListStyle1 Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ImageTextListStyle1 getItem() {
    // Returns the component last set, or null. Click handling in the subclass reads the same
    // field.
    return mItem;
  }

  @NonNull
  public static WidgetImageTextListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id. attachToRoot decides whether the new view is added to root or only
    // shaped by its layout params.
    return ViewDataBinding.<WidgetImageTextListStyle1Binding>inflateInternal(inflater, R.layout.widget_image_text_list_style1, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageTextListStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<WidgetImageTextListStyle1Binding>inflateInternal(inflater, R.layout.widget_image_text_list_style1, null, false, component);
  }
  public static WidgetImageTextListStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageTextListStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by this layout id. The cast assumes the view came
    // from this layout.
    return (WidgetImageTextListStyle1Binding)bind(component, view, R.layout.widget_image_text_list_style1);
  }
}
