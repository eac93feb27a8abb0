/*
 * Declares the views and card variable of the upload-file layout, plus factories that inflate it
 * or wrap a view already inflated from it. The card is kept in mItem for getItem. It changes only
 * through the abstract setItem, which the implementing class overrides to set a dirty bit and
 * request a rebind. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those call inflateInternal with the fixed layout id, while bind casts
 * the binding the library returns for that layout.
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
 * Binding for R.layout.widget_upload_file_app.
 */
public abstract class WidgetUploadFileAppBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView fileUploadImg;
  /**
   * Slot 4 of the mapped views. tvInputRe is slot 3, and fileUploadImg, the view with the click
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
  protected com.talvedor.aflame_widget.card.UploadFileAppCard mItem;

  /**
   * The implementing class passes one local field, used to observe the card's file list.
   */
  protected WidgetUploadFileAppBinding(Object _bindingComponent, View _root, int _localFieldCount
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
   * The implementing class stores the card, sets bit 0x2 and schedules a rebind. A null card
   * leaves the list with no items.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UploadFileAppCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UploadFileAppCard getItem() {
    // Returns null until a card has been set.
    return mItem;
  }

  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadFileAppBinding>inflateInternal(inflater, R.layout.widget_upload_file_app, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadFileAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give an unattached root.
    return ViewDataBinding.<WidgetUploadFileAppBinding>inflateInternal(inflater, R.layout.widget_upload_file_app, null, false, component);
  }
  public static WidgetUploadFileAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadFileAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_upload_file_app for this cast to hold.
    return (WidgetUploadFileAppBinding)bind(component, view, R.layout.widget_upload_file_app);
  }
}
