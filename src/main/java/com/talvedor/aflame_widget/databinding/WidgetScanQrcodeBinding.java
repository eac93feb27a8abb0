/*
 * Declares the typed binding for the widget_scan_qrcode layout: it exposes the root LinearLayout
 * and two TextViews, holds one CommonScanQRCode item, and offers static inflate and bind
 * factories. Each factory without a component argument forwards to the overload that takes one,
 * passing DataBindingUtil.getDefaultComponent(). Those overloads hand R.layout.widget_scan_qrcode
 * to ViewDataBinding.inflateInternal or bind. setItem is abstract and is implemented by
 * WidgetScanQrcodeBindingImpl, which also attaches the click handling.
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
 * Binding for R.layout.widget_scan_qrcode.
 */
public abstract class WidgetScanQrcodeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout rootLiner;
  /**
   * Filled from binding slot 2 by WidgetScanQrcodeBindingImpl, which finds this view by its id
   * instead of by a tag.
   */
  @NonNull
  public final android.widget.TextView selectorT1;
  /**
   * Filled from binding slot 1; WidgetScanQrcodeBindingImpl attaches the click listener that calls
   * the item's toSelector.
   */
  @NonNull
  public final android.widget.TextView selectorT2;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonScanQRCode mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The three views
   * are stored once and never reassigned.
   */
  protected WidgetScanQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout rootLiner
  ,@NonNull android.widget.TextView selectorT1
  ,@NonNull android.widget.TextView selectorT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLiner = rootLiner;
    this.selectorT1 = selectorT1;
    this.selectorT2 = selectorT2;
  }

  /**
   * A null item is accepted; in WidgetScanQrcodeBindingImpl a null item makes taps on selectorT2
   * do nothing.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CommonScanQRCode Item);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonScanQRCode getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static WidgetScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, so the caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<WidgetScanQrcodeBinding>inflateInternal(inflater, R.layout.widget_scan_qrcode, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetScanQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, so no layout params from a
    // parent are applied.
    return ViewDataBinding.<WidgetScanQrcodeBinding>inflateInternal(inflater, R.layout.widget_scan_qrcode, null, false, component);
  }
  /**
   * For a view already inflated from widget_scan_qrcode, this builds a binding over it using the
   * default component.
   */
  public static WidgetScanQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetScanQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from widget_scan_qrcode, since that layout id selects the
    // binding type.
    return (WidgetScanQrcodeBinding)bind(component, view, R.layout.widget_scan_qrcode);
  }
}
