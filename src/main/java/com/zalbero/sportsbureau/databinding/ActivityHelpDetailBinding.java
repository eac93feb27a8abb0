/*
 * Typed view holder for the activity_help_detail layout. It exposes eleven views with ids as final
 * fields, among them header and back containers, cover and play images, a SuperPlayerView, a speed
 * label and a bar view. It declares no bindable variables. The static inflate and bind factories
 * create the concrete binding through ViewDataBinding with this layout id.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.talvedor.spk.SuperPlayerView;

public abstract class ActivityHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBack;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conSpeed;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetailCover;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final SuperPlayerView superPlayerView;

  @NonNull
  public final TextView tvSpeedText;

  @NonNull
  public final View viewBar;

  /**
   * Receives views the subclass has already looked up, in parameter order. _localFieldCount is the
   * number of observable objects tracked.
   */
  protected ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBack, ConstraintLayout conHead, ConstraintLayout conSpeed,
      ConstraintLayout conTop, FrameLayout frameContent, ImageView ivBack, ImageView ivDetailCover,
      ImageView ivPlayVideo, SuperPlayerView superPlayerView, TextView tvSpeedText, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBack = conBack;
    this.conHead = conHead;
    this.conSpeed = conSpeed;
    this.conTop = conTop;
    this.frameContent = frameContent;
    this.ivBack = ivBack;
    this.ivDetailCover = ivDetailCover;
    this.ivPlayVideo = ivPlayVideo;
    this.superPlayerView = superPlayerView;
    this.tvSpeedText = tvSpeedText;
    this.viewBar = viewBar;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, R.layout.activity_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ActivityHelpDetailBinding>inflateInternal(inflater, R.layout.activity_help_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from activity_help_detail, or
   * the cast below fails.
   */
  public static ActivityHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpDetailBinding)bind(component, view, R.layout.activity_help_detail);
  }
}
