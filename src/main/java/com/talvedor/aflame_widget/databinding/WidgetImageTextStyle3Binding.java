/*
 * Declares the binding type for widget_image_text_style3. It exposes three views as public final
 * fields and two bindable values, item and componentRoot, whose setters a subclass implements.
 * Callers get an instance from the inflate overloads, which inflate this layout, or from bind on
 * an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_image_text_style3.
 */
public abstract class WidgetImageTextStyle3Binding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText edNumber;
  @NonNull
  public final android.widget.ImageView imageImg;
  @NonNull
  public final android.widget.TextView tv01;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ImageTextStyle3 mItem;
  /**
   * This is typed as BaseCardVo, so any card value object of that type can be set as this layout's
   * component root.
   */
  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * The subclass passes in the views it found in the inflated layout. They are stored in final
   * fields, so each is set once per binding and can be read right after inflate.
   */
  protected WidgetImageTextStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.EditText edNumber
  ,@NonNull android.widget.ImageView imageImg
  ,@NonNull android.widget.TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNumber = edNumber;
    this.imageImg = imageImg;
    this.tv01 = tv01;
  }

  /**
   * Abstract: the subclass stores the value and schedules a rebind. getItem returns whatever was
   * last stored, which is null before any call.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle3 Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ImageTextStyle3 getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetImageTextStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<WidgetImageTextStyle3Binding>inflateInternal(inflater, R.layout.widget_image_text_style3, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageTextStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageTextStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and its layout params from the XML
    // are not applied.
    return ViewDataBinding.<WidgetImageTextStyle3Binding>inflateInternal(inflater, R.layout.widget_image_text_style3, null, false, component);
  }
  public static WidgetImageTextStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageTextStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (WidgetImageTextStyle3Binding)bind(component, view, R.layout.widget_image_text_style3);
  }
}
