/*
 * Declares the binding type for one layout that carries two bindable variables, an item of type
 * DynamicResource and server data of type ExtDataBase. Each getter returns its protected field as
 * stored. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The static inflate and bind factories all resolve to ViewDataBinding calls keyed by the
 * layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component.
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
 * Binding for R.layout.widghet_ugc_inner_img_detail_item.
 */
public abstract class WidghetUgcInnerImgDetailItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
  @Bindable
  protected com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;

  protected WidghetUgcInnerImgDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem reads mItem directly, so an implementation that never assigns mItem leaves getItem
   * returning null.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata);

  @Nullable
  public com.talvedor.commonapi.vo.base.ExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static WidghetUgcInnerImgDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidghetUgcInnerImgDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so the caller's choice decides whether
    // the inflated view joins the parent.
    return ViewDataBinding.<WidghetUgcInnerImgDetailItemBinding>inflateInternal(inflater, R.layout.widghet_ugc_inner_img_detail_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidghetUgcInnerImgDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidghetUgcInnerImgDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false attach flag, the returned binding's view has no parent, and the
    // caller must add it to a container.
    return ViewDataBinding.<WidghetUgcInnerImgDetailItemBinding>inflateInternal(inflater, R.layout.widghet_ugc_inner_img_detail_item, null, false, component);
  }
  public static WidghetUgcInnerImgDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidghetUgcInnerImgDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given here must be the root of this same layout, because the library's result is
    // cast to this binding type.
    return (WidghetUgcInnerImgDetailItemBinding)bind(component, view, R.layout.widghet_ugc_inner_img_detail_item);
  }
}
