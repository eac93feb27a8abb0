/*
 * Declares the binding for the widget_image_text_style5 layout. It holds six views (a barrier, a
 * rounded left image, a right arrow image and three text views) and the current ImageTextStyle5
 * item, and leaves setItem to a subclass. The static inflate and bind methods create an instance
 * either by inflating that layout or by wrapping an already-inflated view.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ImageTextStyle5;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetImageTextStyle5Binding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final RoundedImageView ivLeft;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvRightArrow;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * getItem reads this field and the subclass's setItem writes it; it stays null until an item is
   * set.
   */
  @Bindable
  protected ImageTextStyle5 mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected WidgetImageTextStyle5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTitle, RoundedImageView ivLeft, ImageView ivRightArrow, TextView tvRightArrow,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTitle = barrierTitle;
    this.ivLeft = ivLeft;
    this.ivRightArrow = ivRightArrow;
    this.tvRightArrow = tvRightArrow;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ImageTextStyle5 item);

  @Nullable
  public ImageTextStyle5 getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent and passes attachToRoot through unchanged, so with true
   * the inflated views are also added to root.
   */
  @NonNull
  public static WidgetImageTextStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextStyle5Binding>inflateInternal(inflater, R.layout.widget_image_text_style5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static WidgetImageTextStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextStyle5Binding>inflateInternal(inflater, R.layout.widget_image_text_style5, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_image_text_style5, using the default component.
   */
  public static WidgetImageTextStyle5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImageTextStyle5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding class.
    return (WidgetImageTextStyle5Binding)bind(component, view, R.layout.widget_image_text_style5);
  }
}
