/*
 * Exposes the fourteen views of the activity_register_v2 layout as public final fields: two
 * buttons, the agreement checkbox, four text inputs, three image views, three linear layouts and a
 * TextView. Static factories inflate that layout or wrap a view already inflated from it. Each
 * inflate overload reaches ViewDataBinding.inflateInternal and each bind reaches the base bind,
 * both keyed by this layout id, with DataBindingUtil's default component filled in when the caller
 * gives none. The binding itself holds no values: text, checked state and visibility are read from
 * and written to the views directly.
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
 * Binding for R.layout.activity_register_v2: the phone, code and password inputs of the registration page.
 */
public abstract class ActivityRegisterV2Binding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.Button btnReg;
  @NonNull
  public final android.widget.Button btnSendCode;
  /**
   * The agreement state lives only in this CheckBox; the binding keeps no copy, so callers read
   * isChecked from the view.
   */
  @NonNull
  public final android.widget.CheckBox cbAgreement;
  @NonNull
  public final android.widget.EditText etCode;
  @NonNull
  public final android.widget.EditText etPassword;
  @NonNull
  public final android.widget.EditText etRePassword;
  @NonNull
  public final android.widget.EditText etUsername;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivPswVisible;
  @NonNull
  public final android.widget.ImageView ivRePswVisible;
  @NonNull
  public final android.widget.LinearLayout llCode;
  @NonNull
  public final android.widget.LinearLayout llPassword;
  @NonNull
  public final android.widget.LinearLayout llRePassword;
  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * Parameters follow field order, so a subclass must pass its fourteen views in exactly this
   * sequence; a swap would point a field at another view of the same type without any error.
   */
  protected ActivityRegisterV2Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.Button btnReg
  ,@NonNull android.widget.Button btnSendCode
  ,@NonNull android.widget.CheckBox cbAgreement
  ,@NonNull android.widget.EditText etCode
  ,@NonNull android.widget.EditText etPassword
  ,@NonNull android.widget.EditText etRePassword
  ,@NonNull android.widget.EditText etUsername
  ,@NonNull android.widget.ImageView ivBack
  ,@NonNull android.widget.ImageView ivPswVisible
  ,@NonNull android.widget.ImageView ivRePswVisible
  ,@NonNull android.widget.LinearLayout llCode
  ,@NonNull android.widget.LinearLayout llPassword
  ,@NonNull android.widget.LinearLayout llRePassword
  ,@NonNull android.widget.TextView tvAgreement) {
    // The local field count goes to the base class unchanged before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReg = btnReg;
    this.btnSendCode = btnSendCode;
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.etUsername = etUsername;
    this.ivBack = ivBack;
    this.ivPswVisible = ivPswVisible;
    this.ivRePswVisible = ivRePswVisible;
    this.llCode = llCode;
    this.llPassword = llPassword;
    this.llRePassword = llRePassword;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterV2Binding>inflateInternal(inflater, R.layout.activity_register_v2, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller adds the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityRegisterV2Binding>inflateInternal(inflater, R.layout.activity_register_v2, null, false, component);
  }
  public static ActivityRegisterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRegisterV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base lookup, keyed by this layout id, is cast to this type.
    return (ActivityRegisterV2Binding)bind(component, view, R.layout.activity_register_v2);
  }
}
