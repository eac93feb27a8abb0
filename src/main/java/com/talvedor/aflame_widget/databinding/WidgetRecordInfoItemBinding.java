/*
 * Declares the views and variables of one list row in the widget_record_info_item layout: an
 * image, a text view and a shape text view, bound to a row ItemConfig and to the RecordItemCard it
 * belongs to. Subclasses implement the two setters and the binding logic, while the getters return
 * the stored fields. Every inflate and bind overload ends at the same layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class WidgetRecordInfoItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView iv01;
  @NonNull
  public final android.widget.TextView tv01;
  @NonNull
  public final com.allen.library.shape.ShapeTextView tv02;
  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig mItem;
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.RecordItemCard mComponentRoot;

  /**
   * _localFieldCount is chosen by the subclass and passed to the base class.
   */
  protected WidgetRecordInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView iv01, android.widget.TextView tv01, com.allen.library.shape.ShapeTextView tv02
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }
  /**
   * The abstract setters leave it to the subclass to store the value and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig Item);
  @Nullable
  public com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig getItem() {
    return mItem;
  }
  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.standard.RecordItemCard ComponentRoot);
  @Nullable
  public com.talvedor.aflame_widget.component.standard.RecordItemCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetRecordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRecordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the inflated layout is widget_record_info_item, which the fixed layout id
    // passed here ensures.
    return (WidgetRecordInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_record_info_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetRecordInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRecordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return (WidgetRecordInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_record_info_item, null, false, bindingComponent);
  }
  public static WidgetRecordInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetRecordInfoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated from this layout and casts the result to this type.
    return (WidgetRecordInfoItemBinding)bind(bindingComponent, view, R.layout.widget_record_info_item);
  }
}
