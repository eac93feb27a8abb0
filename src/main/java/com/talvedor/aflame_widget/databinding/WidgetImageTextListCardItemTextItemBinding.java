/*
 * Binding for a single text row whose one bindable variable is a text config. It keeps that config
 * and exposes a getter, and the subclass implements the setter. Static methods either inflate the
 * row layout or bind to a view already inflated from it.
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
 * Binding for R.layout.widget_image_text_list_card_item_text_item.
 */
public abstract class WidgetImageTextListCardItemTextItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig mItem;

  /**
   * _localFieldCount sizes the observable slots. The implementation for this row passes zero.
   */
  protected WidgetImageTextListCardItemTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the new config and request a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item);

  @Nullable
  public com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig getItem() {
    // Returns the config last set, or null if setItem has not been called.
    return mItem;
  }

  @NonNull
  public static WidgetImageTextListCardItemTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component rather than the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextListCardItemTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root right away. Recycler rows normally pass
    // false and let the adapter attach them.
    return ViewDataBinding.<WidgetImageTextListCardItemTextItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_card_item_text_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageTextListCardItemTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextListCardItemTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller gets a detached root view.
    return ViewDataBinding.<WidgetImageTextListCardItemTextItemBinding>inflateInternal(inflater, R.layout.widget_image_text_list_card_item_text_item, null, false, component);
  }
  public static WidgetImageTextListCardItemTextItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageTextListCardItemTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by this layout id and casts it. A view from another layout
    // does not belong here.
    return (WidgetImageTextListCardItemTextItemBinding)bind(component, view, R.layout.widget_image_text_list_card_item_text_item);
  }
}
