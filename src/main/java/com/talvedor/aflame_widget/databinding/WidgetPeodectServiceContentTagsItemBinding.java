/*
 * Declares a binding for the tag item layout widget_peodect_service_content_tags_item, whose only
 * variable is a String item with a getter and an abstract setter. Static inflate methods create
 * the view from that layout, and bind methods attach to an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class WidgetPeodectServiceContentTagsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observed variables; the subclass passes 0, as a String has
   * nothing to observe.
   */
  protected WidgetPeodectServiceContentTagsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetPeodectServiceContentTagsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPeodectServiceContentTagsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return (WidgetPeodectServiceContentTagsItemBinding)ViewDataBinding.<WidgetPeodectServiceContentTagsItemBinding>inflateInternal(inflater, R.layout.widget_peodect_service_content_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPeodectServiceContentTagsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetPeodectServiceContentTagsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return (WidgetPeodectServiceContentTagsItemBinding)ViewDataBinding.<WidgetPeodectServiceContentTagsItemBinding>inflateInternal(inflater, R.layout.widget_peodect_service_content_tags_item, null, false, component);
  }

  public static WidgetPeodectServiceContentTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPeodectServiceContentTagsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return (WidgetPeodectServiceContentTagsItemBinding)bind(component, view, R.layout.widget_peodect_service_content_tags_item);
  }
}
