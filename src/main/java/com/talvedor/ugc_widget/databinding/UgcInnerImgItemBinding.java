/*
 * Base binding type for the ugc_inner_img_item layout. It holds the bindable item and serverData
 * values and exposes the static factories. Every inflate overload ends in inflateInternal with
 * that layout id; bind wraps an already inflated view. When no component is given, the default
 * DataBindingUtil component is used.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public abstract class UgcInnerImgItemBinding extends ViewDataBinding {
  /**
   * Read back by getItem; the subclass setter assigns it and schedules the rebind.
   */
  @Bindable
  protected DynamicResource mItem;

  @Bindable
  protected UgcExtDataBase mServerData;

  protected UgcInnerImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers the item as observed, so later whole-object changes refresh
   * the image.
   */
  public abstract void setItem(@Nullable DynamicResource item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerData(@Nullable UgcExtDataBase serverData);

  @Nullable
  public UgcExtDataBase getServerData() {
    return mServerData;
  }

  @NonNull
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the view is not added
    // to it.
    return (UgcInnerImgItemBinding)ViewDataBinding.<UgcInnerImgItemBinding>inflateInternal(inflater, R.layout.ugc_inner_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return (UgcInnerImgItemBinding)ViewDataBinding.<UgcInnerImgItemBinding>inflateInternal(inflater, R.layout.ugc_inner_img_item, null, false, component);
  }

  public static UgcInnerImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInnerImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from ugc_inner_img_item.
    return (UgcInnerImgItemBinding)bind(component, view, R.layout.ugc_inner_img_item);
  }
}
