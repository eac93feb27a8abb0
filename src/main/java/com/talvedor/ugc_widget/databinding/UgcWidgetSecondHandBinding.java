/*
 * Abstract binding for the ugc_widget_second_hand layout. It holds one image view and two text
 * views, plus three bindable variables (item, parent, viewmodel) whose setters a concrete subclass
 * supplies and whose getters return the last stored value. The static inflate and bind methods
 * create an instance from a fresh inflation or from an existing view, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.talvedor.ugc_widget.vo.SecondHandVo;

public abstract class UgcWidgetSecondHandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentI1;

  @NonNull
  public final TextView contentT1;

  @NonNull
  public final TextView contentT2;

  @Bindable
  protected SecondHandVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the three view
   * references are fixed here for the life of the binding.
   */
  protected UgcWidgetSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentI1, TextView contentT1, TextView contentT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentI1 = contentI1;
    this.contentT1 = contentT1;
    this.contentT2 = contentT2;
  }

  public abstract void setItem(@Nullable SecondHandVo item);

  @Nullable
  public SecondHandVo getItem() {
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

  @NonNull
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<UgcWidgetSecondHandBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not resolved against a container, and
    // the view is left unattached.
    return ViewDataBinding.<UgcWidgetSecondHandBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand, null, false, component);
  }

  public static UgcWidgetSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetSecondHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an ugc_widget_second_hand layout, and the general
    // result is cast to this type.
    return (UgcWidgetSecondHandBinding)bind(component, view, R.layout.ugc_widget_second_hand);
  }
}
