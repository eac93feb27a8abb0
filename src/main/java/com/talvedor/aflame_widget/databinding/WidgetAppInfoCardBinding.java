/*
 * Declares the views of the widget_app_info_card layout (one ImageView, four TextViews and a plain
 * View) and a bindable AppInfoCard item whose setter is left abstract. Every static inflate and
 * bind overload reaches inflateInternal or bind with R.layout.widget_app_info_card, and the forms
 * without a component pass the library's default one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.space.card.AppInfoCard;

public abstract class WidgetAppInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final View view01;

  /**
   * Holds the last card given to setItem; getItem returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected AppInfoCard mItem;

  /**
   * Callers pass the views to store; each field is final, so the references never change after
   * construction.
   */
  protected WidgetAppInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv01, TextView tv01, TextView tv02, TextView tv03, TextView tv04, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable AppInfoCard item);

  @Nullable
  public AppInfoCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetAppInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetAppInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetAppInfoCardBinding>inflateInternal(inflater, R.layout.widget_app_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAppInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetAppInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<WidgetAppInfoCardBinding>inflateInternal(inflater, R.layout.widget_app_info_card, null, false, component);
  }

  public static WidgetAppInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAppInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of widget_app_info_card and casts the result to this type.
    return (WidgetAppInfoCardBinding)bind(component, view, R.layout.widget_app_info_card);
  }
}
