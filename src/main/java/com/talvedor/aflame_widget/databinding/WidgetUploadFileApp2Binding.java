/*
 * Declares the views and the card variable of the second upload-file layout, plus the factories
 * that create or attach its binding. The card lives in mItem and is read back through getItem. It
 * is set through the abstract setItem, which the implementing class overrides to mark the binding
 * dirty and schedule a rebind. The overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal with the fixed layout id. bind wraps a view already
 * inflated from that layout.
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
 * Binding for R.layout.widget_upload_file_app2.
 */
public abstract class WidgetUploadFileApp2Binding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView fileUploadImg;
  /**
   * Slot 4 of the mapped views. tvInputRe is slot 3, and fileUploadImg, which gets the click
   * listener, is slot 2.
   */
  @NonNull
  public final android.widget.TextView selectorT1;
  @NonNull
  public final android.widget.TextView tvInputRe;
  /**
   * The layout root, taken from slot 0.
   */
  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout uploadScroller;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.UploadFileAppCard2 mItem;

  /**
   * The implementing class passes one local field, the slot that observes the card's file list.
   */
  protected WidgetUploadFileApp2Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView fileUploadImg
  ,@NonNull android.widget.TextView selectorT1
  ,@NonNull android.widget.TextView tvInputRe
  ,@NonNull com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout uploadScroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileUploadImg = fileUploadImg;
    this.selectorT1 = selectorT1;
    this.tvInputRe = tvInputRe;
    this.uploadScroller = uploadScroller;
  }

  /**
   * The implementing class stores the card, sets dirty bit 0x2 and requests a rebind. A null card
   * leaves the list with no items.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UploadFileAppCard2 Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UploadFileAppCard2 getItem() {
    // Returns null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static WidgetUploadFileApp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileApp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileApp2Binding>inflateInternal(inflater, R.layout.widget_upload_file_app2, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadFileApp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileApp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false make the returned root unattached.
    return ViewDataBinding.<WidgetUploadFileApp2Binding>inflateInternal(inflater, R.layout.widget_upload_file_app2, null, false, component);
  }
  public static WidgetUploadFileApp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadFileApp2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout. The view must come from widget_upload_file_app2.
    return (WidgetUploadFileApp2Binding)bind(component, view, R.layout.widget_upload_file_app2);
  }
}
