/*
 * Declares the typed binding for the widget_membercard_simple layout, with three view references
 * (a rounded image and two text views) and a bindable WidgetMemberCardSimple item whose setter
 * subclasses supply. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and uses DataBindingUtil's default component when none is given.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetMemberCardSimple;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetMembercardSimpleBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @Bindable
  protected WidgetMemberCardSimple mItem;

  protected WidgetMembercardSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv01, TextView tv01, TextView tv02) {
    // _localFieldCount is the number of observable registration ids the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable WidgetMemberCardSimple item);

  @Nullable
  public WidgetMemberCardSimple getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<WidgetMembercardSimpleBinding>inflateInternal(inflater, R.layout.widget_membercard_simple, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMembercardSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<WidgetMembercardSimpleBinding>inflateInternal(inflater, R.layout.widget_membercard_simple, null, false, component);
  }

  public static WidgetMembercardSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMembercardSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_membercard_simple layout, otherwise the lookup or this
    // cast fails.
    return (WidgetMembercardSimpleBinding)bind(component, view, R.layout.widget_membercard_simple);
  }
}
