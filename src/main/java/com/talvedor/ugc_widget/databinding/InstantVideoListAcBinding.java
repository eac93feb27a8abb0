/*
 * Declares the abstract binding for the instant_video_list_ac layout, holding its frame container
 * and back ImageView, plus static entry points that inflate or attach that layout. The inflate and
 * bind overloads without a component pass DataBindingUtil's default DataBindingComponent to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result to this type.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.R;

public abstract class InstantVideoListAcBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  public final android.widget.ImageView ivBack;

  /**
   * localFieldCount is the number of observable slots the subclass uses; the subclass has already
   * looked up the two views passed here.
   */
  protected InstantVideoListAcBinding(Object _bindingComponent, View _root, int localFieldCount,
      android.widget.FrameLayout frame, android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, localFieldCount);
    this.frame = frame;
    this.ivBack = ivBack;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
   */
  @NonNull
  public static InstantVideoListAcBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantVideoListAcBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<InstantVideoListAcBinding>inflateInternal(inflater, R.layout.instant_video_list_ac, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InstantVideoListAcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantVideoListAcBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return androidx.databinding.ViewDataBinding.<InstantVideoListAcBinding>inflateInternal(inflater, R.layout.instant_video_list_ac, null, false, bindingComponent);
  }

  @NonNull
  public static InstantVideoListAcBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantVideoListAcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view tree from this layout instead of inflating a new one.
    return (InstantVideoListAcBinding)bind(bindingComponent, view, R.layout.instant_video_list_ac);
  }
}
