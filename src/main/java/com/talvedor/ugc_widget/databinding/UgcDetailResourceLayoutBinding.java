/*
 * Declares the typed binding for the ugc_detail_resource_layout layout and holds the
 * UgcExtDataBase item it shows. Besides being reachable through its static factories, it is
 * embedded in the content card binding. That binding owns an instance, passes it a MomentVo
 * through setItem and runs its bindings in the same pass. The factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which carry the
 * layout id.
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

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public abstract class UgcDetailResourceLayoutBinding extends ViewDataBinding {
  /**
   * Set through setItem; inside the content card the value is the MomentVo read from that card's
   * item, so it becomes null whenever a link in that chain is null.
   */
  @Bindable
  protected UgcExtDataBase mItem;

  protected UgcDetailResourceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this, and the content card calls it during its own executeBindings.
   */
  public abstract void setItem(@Nullable UgcExtDataBase item);

  @Nullable
  public UgcExtDataBase getItem() {
    return mItem;
  }

  @NonNull
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcDetailResourceLayoutBinding>inflateInternal(inflater, R.layout.ugc_detail_resource_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since the parent is null and attach is false.
    return ViewDataBinding.<UgcDetailResourceLayoutBinding>inflateInternal(inflater, R.layout.ugc_detail_resource_layout, null, false, component);
  }

  public static UgcDetailResourceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UgcDetailResourceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UgcDetailResourceLayoutBinding)bind(component, view, R.layout.ugc_detail_resource_layout);
  }
}
