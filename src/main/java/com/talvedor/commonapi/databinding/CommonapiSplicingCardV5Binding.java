/*
 * Declares the two public views and the two bindable variables of the splicing card v5 layout,
 * together with the factory methods that create the binding. Every inflate overload ends in
 * inflateInternal and every bind overload in the base bind, both with
 * R.layout.commonapi_splicing_card_v5. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The item and the view model live in protected fields that
 * a subclass fills through the abstract setters, and the getters return them unchanged.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonapiSplicingCardV5Binding extends ViewDataBinding {
  @NonNull
  public final TextView commonSpliAll;

  @NonNull
  public final MagicIndicator indector;

  @Bindable
  protected CommonSplicingCardV5 mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Receives views that are already resolved so the final fields are set once, and
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected CommonapiSplicingCardV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonSpliAll, MagicIndicator indector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonSpliAll = commonSpliAll;
    this.indector = indector;
  }

  public abstract void setItem(@Nullable CommonSplicingCardV5 Item);

  @Nullable
  public CommonSplicingCardV5 getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonapiSplicingCardV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so these overloads differ
    // only in how the component is chosen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiSplicingCardV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSplicingCardV5Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v5, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSplicingCardV5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiSplicingCardV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiSplicingCardV5Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v5, null, false, component);
  }

  public static CommonapiSplicingCardV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSplicingCardV5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast narrows the base result to this
    // binding type.
    return (CommonapiSplicingCardV5Binding)bind(component, view, R.layout.commonapi_splicing_card_v5);
  }
}
