/*
 * Declares the typed binding for the read-agreement confirmation card. Public final fields give
 * direct access to the agreement CheckBox and its content TextView, and mItem holds the bound
 * ConfirmReadAgreementCard. Static factories inflate widget_confirm_read_agreement_card or attach
 * to a view already inflated from it, using the default binding component or one the caller
 * supplies.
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
 * Binding for R.layout.widget_confirm_read_agreement_card.
 */
public abstract class WidgetConfirmReadAgreementCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.CheckBox checkBoxAgreement;
  @NonNull
  public final android.widget.TextView tvAgreementContent;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.read.ConfirmReadAgreementCard mItem;

  /**
   * The checkbox comes first and the text view second, matching slots 1 and 2 in the
   * implementation's constructor. Both are annotated non-null.
   */
  protected WidgetConfirmReadAgreementCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.CheckBox checkBoxAgreement
  ,@NonNull android.widget.TextView tvAgreementContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAgreement = checkBoxAgreement;
    this.tvAgreementContent = tvAgreementContent;
  }

  /**
   * The implementation in this document stores the card and schedules a rebind; it writes nothing
   * to the two views.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.read.ConfirmReadAgreementCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.read.ConfirmReadAgreementCard getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot true, the views are added to root immediately.
   */
  @NonNull
  public static WidgetConfirmReadAgreementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetConfirmReadAgreementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetConfirmReadAgreementCardBinding>inflateInternal(inflater, R.layout.widget_confirm_read_agreement_card, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the returned views are detached.
   */
  @NonNull
  public static WidgetConfirmReadAgreementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetConfirmReadAgreementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetConfirmReadAgreementCardBinding>inflateInternal(inflater, R.layout.widget_confirm_read_agreement_card, null, false, component);
  }
  /**
   * Attaches to a view already inflated from widget_confirm_read_agreement_card, using the default
   * component.
   */
  public static WidgetConfirmReadAgreementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetConfirmReadAgreementCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetConfirmReadAgreementCardBinding)bind(component, view, R.layout.widget_confirm_read_agreement_card);
  }
}
