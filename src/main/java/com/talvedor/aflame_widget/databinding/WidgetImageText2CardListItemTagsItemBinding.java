/*
 * Binds a tag layout whose only bindable variable is a string item. The class holds that variable
 * and offers static entry points that either inflate the layout or wrap a view that is already
 * inflated. The concrete subclass supplies setItem and pushes the value into the views.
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
 * Binding for R.layout.widget_image_text_2_card_list_item_tags_item.
 */
public abstract class WidgetImageText2CardListItemTagsItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.String mItem;

  /**
   * _localFieldCount is the number of observable slots the base binding tracks. The implementation
   * for this layout passes zero, because a plain string is not observed.
   */
  protected WidgetImageText2CardListItemTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing subclass can record the change in its dirty flags and schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    // Returns the value last passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static WidgetImageText2CardListItemTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which avoids the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageText2CardListItemTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageText2CardListItemTagsItemBinding>inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_tags_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageText2CardListItemTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageText2CardListItemTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<WidgetImageText2CardListItemTagsItemBinding>inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_tags_item, null, false, component);
  }
  public static WidgetImageText2CardListItemTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageText2CardListItemTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view hierarchy to a binding by this layout id. The cast assumes the view
    // was inflated from this layout.
    return (WidgetImageText2CardListItemTagsItemBinding)bind(component, view, R.layout.widget_image_text_2_card_list_item_tags_item);
  }
}
