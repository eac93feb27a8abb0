/*
 * Declares the binding API for the related-content layout: two bindable variables, an item
 * (RelatedOrgDataVo) and an isShowCircle flag, whose setters subclasses implement. It also
 * provides static inflate and bind entry points. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.talvedor.ugc_widget.vo.RelatedOrgDataVo;

public abstract class UgcInfoStreamRelatedContentBinding extends ViewDataBinding {
  protected UgcInfoStreamRelatedContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable objects the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and schedule a rebind.
   */
  public abstract void setItem(@Nullable RelatedOrgDataVo item);

  @Nullable
  public RelatedOrgDataVo getItem() {
    return mItem;
  }

  public abstract void setIsShowCircle(@Nullable Boolean isShowCircle);

  @Nullable
  public Boolean getIsShowCircle() {
    return mIsShowCircle;
  }

  @Bindable
  protected RelatedOrgDataVo mItem;

  @Bindable
  protected Boolean mIsShowCircle;

  @NonNull
  public static UgcInfoStreamRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.ugc_info_stream_related_content; the result is attached only when
    // attachToParent is true and a parent is given.
    return ViewDataBinding.<UgcInfoStreamRelatedContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_related_content, parent, attachToParent, component);
  }

  @NonNull
  public static UgcInfoStreamRelatedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamRelatedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the root has no parent layout params.
    return ViewDataBinding.<UgcInfoStreamRelatedContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_related_content, null, false, component);
  }

  public static UgcInfoStreamRelatedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInfoStreamRelatedContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view belonging to it.
    return (UgcInfoStreamRelatedContentBinding)bind(component, view, R.layout.ugc_info_stream_related_content);
  }
}
