/*
 * Gives typed access to the widget_image_text_list_style2_text_item layout and its one
 * ImageTextListStyle2.Config.ListText variable. All inflate and bind overloads end in the
 * library's inflateInternal or bind call with this layout id. The shorter overloads pass
 * DataBindingUtil's default component, and the concrete subclass implements setItem.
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
import com.talvedor.aflame_widget.component.ImageTextListStyle2;

public abstract class WidgetImageTextListStyle2TextItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned by getItem; it is null until an item is set.
   */
  @Bindable
  protected ImageTextListStyle2.Config.ListText mItem;

  protected WidgetImageTextListStyle2TextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ImageTextListStyle2.Config.ListText item);

  @Nullable
  public ImageTextListStyle2.Config.ListText getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImageTextListStyle2TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is required, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle2TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextListStyle2TextItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_style2_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImageTextListStyle2TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle2TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<WidgetImageTextListStyle2TextItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_style2_text_item, null, false, component);
  }

  public static WidgetImageTextListStyle2TextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImageTextListStyle2TextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (WidgetImageTextListStyle2TextItemBinding)bind(component, view, R.layout.widget_image_text_list_style2_text_item);
  }
}
