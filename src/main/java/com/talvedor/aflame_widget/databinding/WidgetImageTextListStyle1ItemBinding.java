/*
 * Gives typed access to the widget_image_text_list_style1_item layout and its single
 * ImageTextListStyle1.Config.Item variable. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call with this layout id. The shorter overloads pass DataBindingUtil's
 * default component. The concrete subclass supplies setItem, while getItem only returns the stored
 * field.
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
import com.talvedor.aflame_widget.component.ImageTextListStyle1;

public abstract class WidgetImageTextListStyle1ItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and read by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected ImageTextListStyle1.Config.Item mItem;

  protected WidgetImageTextListStyle1ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ImageTextListStyle1.Config.Item item);

  @Nullable
  public ImageTextListStyle1.Config.Item getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImageTextListStyle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is required here, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextListStyle1ItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_style1_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImageTextListStyle1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<WidgetImageTextListStyle1ItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_style1_item, null, false, component);
  }

  public static WidgetImageTextListStyle1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImageTextListStyle1ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this layout.
    return (WidgetImageTextListStyle1ItemBinding)bind(component, view, R.layout.widget_image_text_list_style1_item);
  }
}
