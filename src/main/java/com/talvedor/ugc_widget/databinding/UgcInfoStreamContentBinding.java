/*
 * Declares what callers see of the ugc_info_stream_content layout: one image and two text views as
 * public fields, plus four bindable variables. The variables are an UgcExtDataBase item, a
 * DynamicDataBase parent, a NitCommonListVm view model and a Boolean isShowCircle flag. Each
 * variable has a getter here and an abstract setter that the concrete binding supplies. The static
 * inflate and bind overloads resolve the default component and hand this layout id to
 * ViewDataBinding.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

public abstract class UgcInfoStreamContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentI1;

  @NonNull
  public final TextView contentT1;

  @NonNull
  public final TextView contentT2;

  @Bindable
  protected UgcExtDataBase mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Boxed Boolean, so it can be null; anyone unboxing the value from getIsShowCircle must check
   * for null first.
   */
  @Bindable
  protected Boolean mIsShowCircle;

  /**
   * The views arrive already looked up, so the public fields are final and set once here.
   */
  protected UgcInfoStreamContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentI1, TextView contentT1, TextView contentT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentI1 = contentI1;
    this.contentT1 = contentT1;
    this.contentT2 = contentT2;
  }

  public abstract void setItem(@Nullable UgcExtDataBase item);

  @Nullable
  public UgcExtDataBase getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setIsShowCircle(@Nullable Boolean isShowCircle);

  @Nullable
  public Boolean getIsShowCircle() {
    return mIsShowCircle;
  }

  @NonNull
  public static UgcInfoStreamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<UgcInfoStreamContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_content, root, attachToRoot, component);
  }

  @NonNull
  public static UgcInfoStreamContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInfoStreamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which the caller must attach itself.
    return ViewDataBinding.<UgcInfoStreamContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_content, null, false, component);
  }

  public static UgcInfoStreamContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInfoStreamContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (UgcInfoStreamContentBinding)bind(component, view, R.layout.ugc_info_stream_content);
  }
}
