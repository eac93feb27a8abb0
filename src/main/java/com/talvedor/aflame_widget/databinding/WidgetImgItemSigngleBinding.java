/*
 * Declares the binding type for the widget_img_item_signgle layout, holding the bound
 * DynamicResource item and an Integer position. Its static inflate and bind methods create or
 * attach the concrete binding through ViewDataBinding with that layout id. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones that take it as
 * Object.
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
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class WidgetImgItemSigngleBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding; it is set only through the abstract setItem, so the subclass can
   * mark it dirty.
   */
  @Bindable
  protected DynamicResource mItem;

  @Bindable
  protected Integer mPosition;

  protected WidgetImgItemSigngleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicResource Item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static WidgetImgItemSigngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when it is true and root is non-null, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetImgItemSigngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImgItemSigngleBinding>inflateInternal(inflater, R.layout.widget_img_item_signgle, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImgItemSigngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetImgItemSigngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and the view is left detached for the caller to add.
    return ViewDataBinding.<WidgetImgItemSigngleBinding>inflateInternal(inflater, R.layout.widget_img_item_signgle, null, false, component);
  }

  public static WidgetImgItemSigngleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetImgItemSigngleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_img_item_signgle layout; the result of bind for that
    // layout id is cast to this type.
    return (WidgetImgItemSigngleBinding)bind(component, view, R.layout.widget_img_item_signgle);
  }
}
