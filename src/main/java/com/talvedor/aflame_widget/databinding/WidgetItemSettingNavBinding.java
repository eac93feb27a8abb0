/*
 * Declares the bindable state of one settings navigation row: the SettingModelVo for the row and
 * the SettingNavListCard that handles its clicks. The class holds no view fields of its own.
 * Setters are left to the implementation, and getters return the stored values. Every inflate and
 * bind factory resolves to the widget_item_setting_nav layout, and the overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.space.card.SettingNavListCard;
import com.talvedor.aflame_widget.space.vo.SettingModelVo;

public abstract class WidgetItemSettingNavBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected SettingModelVo mItem;
  @Nullable
  @Bindable
  protected SettingNavListCard mParent;

  /**
   * localFieldCount gives how many observable slots the implementation will register.
   */
  protected WidgetItemSettingNavBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public abstract void setItem(@Nullable SettingModelVo Item);
  @Nullable
  public SettingModelVo getItem() {
    return mItem;
  }
  public abstract void setParent(@Nullable SettingNavListCard Parent);
  @Nullable
  public SettingNavListCard getParent() {
    return mParent;
  }
  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static WidgetItemSettingNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemSettingNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetItemSettingNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_setting_nav, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetItemSettingNavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemSettingNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (WidgetItemSettingNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_setting_nav, null, false, component);
  }
  /**
   * Wraps an already inflated row view instead of creating a new one.
   */
  public static WidgetItemSettingNavBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetItemSettingNavBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (WidgetItemSettingNavBinding)bind(component, view, R.layout.widget_item_setting_nav);
  }
}
