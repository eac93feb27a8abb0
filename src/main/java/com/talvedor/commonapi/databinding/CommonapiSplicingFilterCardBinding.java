/*
 * Declares the single public TextView and the two bindable variables of the splicing filter card
 * layout, along with its factory methods. Every inflate overload ends in inflateInternal and every
 * bind overload in the base bind, both with R.layout.commonapi_splicing_filter_card. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass stores the
 * item and the view model in the protected fields through the abstract setters, and the getters
 * return them unchanged.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard;

public abstract class CommonapiSplicingFilterCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonSpliAll;

  @Bindable
  protected CommonSplicingFilterCard mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Receives the resolved TextView so the final field is set once, and _localFieldCount is the
   * number of observable slots a subclass registers.
   */
  protected CommonapiSplicingFilterCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commonSpliAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonSpliAll = commonSpliAll;
  }

  public abstract void setItem(@Nullable CommonSplicingFilterCard Item);

  @Nullable
  public CommonSplicingFilterCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonapiSplicingFilterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, and the parent and attach
    // flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiSplicingFilterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSplicingFilterCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_filter_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSplicingFilterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiSplicingFilterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CommonapiSplicingFilterCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_filter_card, null, false, component);
  }

  public static CommonapiSplicingFilterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSplicingFilterCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast narrows the base result to this
    // binding type.
    return (CommonapiSplicingFilterCardBinding)bind(component, view, R.layout.commonapi_splicing_filter_card);
  }
}
