/*
 * Abstract data binding for the widget_upload_img layout. It holds the LinearLayout found in that
 * layout and the bound UploadImgCard variable. The short inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work through
 * the layout id. A concrete subclass implements setItem and updates the views.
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
 * Binding for R.layout.widget_upload_img.
 */
public abstract class WidgetUploadImgBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout uploadImgLiner;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.UploadImgCard mItem;

  /**
   * Receives the LinearLayout that the subclass has already located in the inflated tree;
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected WidgetUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout uploadImgLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImgLiner = uploadImgLiner;
  }

  /**
   * The subclass stores the card in mItem and schedules a rebind, so getItem returns null until a
   * card is set.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UploadImgCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UploadImgCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadImgBinding>inflateInternal(inflater, R.layout.widget_upload_img, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any ViewGroup.
    return ViewDataBinding.<WidgetUploadImgBinding>inflateInternal(inflater, R.layout.widget_upload_img, null, false, component);
  }
  public static WidgetUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from widget_upload_img, whose layout id is passed to
    // ViewDataBinding.bind.
    return (WidgetUploadImgBinding)bind(component, view, R.layout.widget_upload_img);
  }
}
