/*
 * Declares the views and card variable of a layout that lists uploaded images, plus factories that
 * create its binding. The card sits in mItem, is read through getItem and is changed through the
 * abstract setItem. The implementing class overrides setItem to set a dirty bit and request a
 * rebind. The overloads without a component use DataBindingUtil's default component and reach
 * inflateInternal with the fixed layout id, and bind wraps a view already inflated from that
 * layout.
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
 * Binding for R.layout.widget_upload_file.
 */
public abstract class WidgetUploadFileBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView selectorT1;
  /**
   * Slot 3 of the mapped views, with selectorT1 at slot 2.
   */
  @NonNull
  public final android.widget.LinearLayout uploadFileLiner;
  /**
   * Slot 1. The implementing class sets its adapter from the card's image list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView widgetRecycler;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.UploadFileCard mItem;

  /**
   * The implementing class passes one local field, the slot that observes the card's image list.
   */
  protected WidgetUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView selectorT1
  ,@NonNull android.widget.LinearLayout uploadFileLiner
  ,@NonNull androidx.recyclerview.widget.RecyclerView widgetRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorT1 = selectorT1;
    this.uploadFileLiner = uploadFileLiner;
    this.widgetRecycler = widgetRecycler;
  }

  /**
   * The implementing class stores the card, sets bit 0x2 and schedules a rebind. A null card
   * leaves the recycler with no items.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UploadFileCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UploadFileCard getItem() {
    // Returns null until a card is set.
    return mItem;
  }

  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned unattached.
    return ViewDataBinding.<WidgetUploadFileBinding>inflateInternal(inflater, R.layout.widget_upload_file, null, false, component);
  }
  public static WidgetUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_upload_file for this cast to hold.
    return (WidgetUploadFileBinding)bind(component, view, R.layout.widget_upload_file);
  }
}
