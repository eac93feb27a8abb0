/*
 * Gives typed access to the common_tag_item layout, which exposes no view fields, only two
 * bindable variables: a TagItemModel and its WidgetTag. Subclasses implement the abstract setters,
 * and the getters return the stored fields as they are. The inflate methods build from
 * R.layout.common_tag_item, bind wraps an existing view, and the overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag;

public abstract class CommonTagItemBinding extends ViewDataBinding {
  @Bindable
  protected TagItemModel mItem;

  /**
   * Also written only through its abstract setter, and it may be null.
   */
  @Bindable
  protected WidgetTag mComponentRoot;

  /**
   * Takes no view arguments, because this layout has no views with ids to expose.
   */
  protected CommonTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how the new value reaches the views. Writing mItem directly bypasses
   * that step.
   */
  public abstract void setItem(@Nullable TagItemModel item);

  @Nullable
  public TagItemModel getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable WidgetTag componentRoot);

  @Nullable
  public WidgetTag getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters, and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTagItemBinding>inflateInternal(inflater, R.layout.common_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no parent layout parameters.
    return ViewDataBinding.<CommonTagItemBinding>inflateInternal(inflater, R.layout.common_tag_item, null, false, component);
  }

  @NonNull
  public static CommonTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from R.layout.common_tag_item, because the runtime picks the
    // class by that id.
    return (CommonTagItemBinding)bind(component, view, R.layout.common_tag_item);
  }
}
