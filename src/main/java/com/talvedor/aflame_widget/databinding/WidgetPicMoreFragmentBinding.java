/*
 * Abstract binding for widget_pic_more_fragment. It exposes one RecyclerView, prePicRecycler, and
 * declares no bindable variables. inflate builds the layout through
 * ViewDataBinding.inflateInternal and bind wraps an existing view. The overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.widget_pic_more_fragment.
 */
public abstract class WidgetPicMoreFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView prePicRecycler;

  /**
   * The RecyclerView is found by the caller's view mapping and stored for direct access.
   */
  protected WidgetPicMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView prePicRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prePicRecycler = prePicRecycler;
  }

  @NonNull
  public static WidgetPicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. A null root means no parent layout
    // params.
    return ViewDataBinding.<WidgetPicMoreFragmentBinding>inflateInternal(inflater, R.layout.widget_pic_more_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetPicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches, so the caller must place getRoot() in a view tree.
    return ViewDataBinding.<WidgetPicMoreFragmentBinding>inflateInternal(inflater, R.layout.widget_pic_more_fragment, null, false, component);
  }
  public static WidgetPicMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetPicMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from widget_pic_more_fragment.
    return (WidgetPicMoreFragmentBinding)bind(component, view, R.layout.widget_pic_more_fragment);
  }
}
