/*
 * Gives typed access to the scanner screen's three views (a frame, a back image and a QR scanner
 * view) and static ways to create that access. Each inflate overload inflates
 * R.layout.common_activity_scanner through ViewDataBinding.inflateInternal. Each bind overload
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component. The views arrive once through the constructor and stay final, so a subclass
 * must find them before it calls super.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.talvedor.commonapi.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CommonActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBarScan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ZXingView zxingview;

  // _localFieldCount tells the base class how many observable fields the subclass watches; the
  // scanner binding passes zero because it observes nothing.
  protected CommonActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameBarScan, ImageView ivBack, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBarScan = frameBarScan;
    this.ivBack = ivBack;
    this.zxingview = zxingview;
  }

  @NonNull
  public static CommonActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<CommonActivityScannerBinding>inflateInternal(inflater, R.layout.common_activity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a view with no parent and no parent layout parameters; the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<CommonActivityScannerBinding>inflateInternal(inflater, R.layout.common_activity_scanner, null, false, component);
  }

  public static CommonActivityScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from common_activity_scanner, since the
    // lookup is keyed by that layout id.
    return (CommonActivityScannerBinding)bind(component, view, R.layout.common_activity_scanner);
  }
}
