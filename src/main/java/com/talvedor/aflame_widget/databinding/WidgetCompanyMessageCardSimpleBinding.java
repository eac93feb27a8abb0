/*
 * Declares the typed binding for the simple company message card. Public final fields give direct
 * access to the layout's barrier, address and arrow icons, rounded logo, and name, address and
 * arrow texts. mItem holds the bound CompanyMessageCardSimple. Static factories inflate
 * widget_company_message_card_simple or attach to a view already inflated from it. They delegate
 * to ViewDataBinding with the default binding component unless the caller supplies one.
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
 * Binding for R.layout.widget_company_message_card_simple.
 */
public abstract class WidgetCompanyMessageCardSimpleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierInfo;
  @NonNull
  public final android.widget.ImageView ivAddress;
  /**
   * The logo is a RoundedImageView from the makeramen library, not a plain ImageView, so code that
   * uses this field gets that type.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivLogo;
  @NonNull
  public final android.widget.ImageView ivRightArrow;
  @NonNull
  public final android.widget.TextView tvAddress;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvRightArrow;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple mItem;

  /**
   * Subclasses pass in the views they located after inflation. Each one is stored once in a final
   * field and is annotated non-null, so the references stay fixed for the binding's lifetime.
   */
  protected WidgetCompanyMessageCardSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.Barrier barrierInfo
  ,@NonNull android.widget.ImageView ivAddress
  ,@NonNull com.makeramen.roundedimageview.RoundedImageView ivLogo
  ,@NonNull android.widget.ImageView ivRightArrow
  ,@NonNull android.widget.TextView tvAddress
  ,@NonNull android.widget.TextView tvName
  ,@NonNull android.widget.TextView tvRightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierInfo = barrierInfo;
    this.ivAddress = ivAddress;
    this.ivLogo = ivLogo;
    this.ivRightArrow = ivRightArrow;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvRightArrow = tvRightArrow;
  }

  /**
   * How the stored card is applied to the views depends on the concrete subclass.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple Item);

  @Nullable
  public com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated views are added to root
   * immediately.
   */
  @NonNull
  public static WidgetCompanyMessageCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCompanyMessageCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCompanyMessageCardSimpleBinding>inflateInternal(inflater, R.layout.widget_company_message_card_simple, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetCompanyMessageCardSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent, so the result is detached and the caller must place it in a
   * container.
   */
  @NonNull
  @Deprecated
  public static WidgetCompanyMessageCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetCompanyMessageCardSimpleBinding>inflateInternal(inflater, R.layout.widget_company_message_card_simple, null, false, component);
  }
  /**
   * Attaches to a view already inflated from widget_company_message_card_simple, using the default
   * component.
   */
  public static WidgetCompanyMessageCardSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetCompanyMessageCardSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetCompanyMessageCardSimpleBinding)bind(component, view, R.layout.widget_company_message_card_simple);
  }
}
