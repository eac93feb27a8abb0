/*
 * Holds typed references to the activity_scan_space layout's flashlight ConstraintLayout, its
 * ImageView and the ZXingView scanner. Static factories inflate that layout or attach to a view
 * already inflated from it. All overloads reach ViewDataBinding's inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is passed.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.activity_scan_space: the QR scanner view and the flashlight switch.
 */
public abstract class ActivityScanSpaceBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conFlashlight;
  @NonNull
  public final android.widget.ImageView ivFlashlight;
  /**
   * Typed as ZXingView, so whatever view is passed for it must be that class, and callers get its
   * scanner methods without casting.
   */
  @NonNull
  public final cn.bingoogolapple.qrcode.zxing.ZXingView xinView;

  /**
   * Parameters follow field order, so the three views must be passed in this sequence.
   */
  protected ActivityScanSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conFlashlight
  ,@NonNull android.widget.ImageView ivFlashlight
  ,@NonNull cn.bingoogolapple.qrcode.zxing.ZXingView xinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFlashlight = conFlashlight;
    this.ivFlashlight = ivFlashlight;
    this.xinView = xinView;
  }

  @NonNull
  public static ActivityScanSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityScanSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityScanSpaceBinding>inflateInternal(inflater, R.layout.activity_scan_space, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityScanSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityScanSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached for the caller to place.
    return ViewDataBinding.<ActivityScanSpaceBinding>inflateInternal(inflater, R.layout.activity_scan_space, null, false, component);
  }
  public static ActivityScanSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityScanSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this type.
    return (ActivityScanSpaceBinding)bind(component, view, R.layout.activity_scan_space);
  }
}
