/*
 * Base binding type for the ugc_instant_item3 layout. It exposes the avatar, content, count and
 * username views as public fields, and holds three bindable values: parent, viewmodel and item.
 * The static inflate and bind factories all resolve to the ugc_instant_item3 layout and use the
 * default DataBindingUtil component when none is given.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;

public abstract class UgcInstantItem3Binding extends ViewDataBinding {
  /**
   * Public final view references set once by the constructor, so callers can reach the views
   * without lookups.
   */
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * The three bindable values are only read back here; assigning them and scheduling rebinds is
   * left to the concrete subclass setters.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DynamicListVm mViewmodel;

  @Bindable
  protected InfoStreamInstantVideo mItem;

  /**
   * The subclass passes in the views it located, and the local field count that sizes its observer
   * slots.
   */
  protected UgcInstantItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvContent, TextView tvNum, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvUsername = tvUsername;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable InfoStreamInstantVideo item);

  @Nullable
  public InfoStreamInstantVideo getItem() {
    return mItem;
  }

  @NonNull
  public static UgcInstantItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInstantItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return (UgcInstantItem3Binding)ViewDataBinding.<UgcInstantItem3Binding>inflateInternal(inflater, R.layout.ugc_instant_item3, root, attachToRoot, component);
  }

  @NonNull
  public static UgcInstantItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcInstantItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and false.
    return (UgcInstantItem3Binding)ViewDataBinding.<UgcInstantItem3Binding>inflateInternal(inflater, R.layout.ugc_instant_item3, null, false, component);
  }

  public static UgcInstantItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcInstantItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ugc_instant_item3.
    return (UgcInstantItem3Binding)bind(component, view, R.layout.ugc_instant_item3);
  }
}
