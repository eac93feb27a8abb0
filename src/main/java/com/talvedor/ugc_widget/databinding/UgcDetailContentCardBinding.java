/*
 * Declares the typed binding for the ugc_detail_content_card layout. It holds the
 * UgcDetailContentCard item that the layout renders. Its static factories either inflate the
 * layout or bind to a view already inflated from it. Every inflate and bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload, which hands the layout id to ViewDataBinding.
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
import com.talvedor.ugc_widget.component.UgcDetailContentCard;

public abstract class UgcDetailContentCardBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItem, which the subclass writes; getItem only reads it back,
   * so it stays null until setItem is called.
   */
  @Bindable
  protected UgcDetailContentCard mItem;

  protected UgcDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this and also moves the change observer to the new item before
   * scheduling a rebind.
   */
  public abstract void setItem(@Nullable UgcDetailContentCard item);

  @Nullable
  public UgcDetailContentCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UgcDetailContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<UgcDetailContentCardBinding>inflateInternal(inflater, R.layout.ugc_detail_content_card, null, false, component);
  }

  public static UgcDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UgcDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ugc_detail_content_card.
    return (UgcDetailContentCardBinding)bind(component, view, R.layout.ugc_detail_content_card);
  }
}
