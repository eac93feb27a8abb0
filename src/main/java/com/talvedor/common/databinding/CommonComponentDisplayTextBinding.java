/*
 * Declares the typed holder for the common_component_display_text layout: a title area and two
 * RecyclerViews, one for operations and one for tags. It has two variables, a ComponentDisplayText
 * item and a NitCommonListVm view model. The setters are abstract and left to the subclass, which
 * stores the fields and schedules a rebind, while the getters only return what was last set.
 * Static inflate and bind overloads without a component fall back to DataBindingUtil's default
 * component and end in inflateInternal or the base bind with this layout's id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class CommonComponentDisplayTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleArea;

  @NonNull
  public final RecyclerView rvOperation;

  @NonNull
  public final RecyclerView rvTag;

  @Bindable
  protected ComponentDisplayText mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes its table of observed fields.
   */
  protected CommonComponentDisplayTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleArea, RecyclerView rvOperation,
      RecyclerView rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleArea = llTitleArea;
    this.rvOperation = rvOperation;
    this.rvTag = rvTag;
  }

  public abstract void setItem(@Nullable ComponentDisplayText item);

  @Nullable
  public ComponentDisplayText getItem() {
    // Null until setItem is called.
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    // Null until setViewmodel is called; the item and view model are set on their own, so either
    // may be null while the other is set.
    return mViewmodel;
  }

  @NonNull
  public static CommonComponentDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<CommonComponentDisplayTextBinding>inflateInternal(inflater, R.layout.common_component_display_text, root, attachToRoot, component);
  }

  @NonNull
  public static CommonComponentDisplayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonComponentDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<CommonComponentDisplayTextBinding>inflateInternal(inflater, R.layout.common_component_display_text, null, false, component);
  }

  public static CommonComponentDisplayTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonComponentDisplayTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of common_component_display_text.
    return (CommonComponentDisplayTextBinding)bind(component, view, R.layout.common_component_display_text);
  }
}
