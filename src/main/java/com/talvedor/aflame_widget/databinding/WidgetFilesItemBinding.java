/*
 * Declares the binding type for R.layout.widget_files_item. Its bindable variables are a FileVo
 * item and a DesignReplayCommand typed on FileVo; the getters return the stored fields and the
 * setters are left to the subclass. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.widget_files_item.
 */
public abstract class WidgetFilesItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.common.vo.FileVo mItem;
  @Bindable
  protected com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> mClickCallback;

  protected WidgetFilesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract because the subclass must also mark its dirty bit and request a rebind,
   * not just store the value.
   */
  public abstract void setItem(@Nullable com.talvedor.common.vo.FileVo Item);

  @Nullable
  public com.talvedor.common.vo.FileVo getItem() {
    return mItem;
  }

  public abstract void setClickCallback(@Nullable com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> ClickCallback);

  @Nullable
  public com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> getClickCallback() {
    return mClickCallback;
  }

  @NonNull
  public static WidgetFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetFilesItemBinding>inflateInternal(inflater, R.layout.widget_files_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and a false attach flag, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<WidgetFilesItemBinding>inflateInternal(inflater, R.layout.widget_files_item, null, false, component);
  }
  public static WidgetFilesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetFilesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class builds the binding for widget_files_item, then casts
    // the result to this type.
    return (WidgetFilesItemBinding)bind(component, view, R.layout.widget_files_item);
  }
}
