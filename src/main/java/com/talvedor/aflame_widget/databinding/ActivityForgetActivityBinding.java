/*
 * Gives typed access to the activity_forget_activity layout. It holds the back row and icon, the
 * phone, code and password inputs, the visibility icon, the send-code and login texts, and tv01 as
 * final fields. It declares no bindable variables. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take one.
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
 * Binding for R.layout.activity_forget_activity: phone, sms code and new password inputs of the password reset page.
 */
public abstract class ActivityForgetActivityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conBack;
  @NonNull
  public final android.widget.EditText edInputCode;
  @NonNull
  public final android.widget.EditText edInputPhone;
  @NonNull
  public final android.widget.EditText edInputPsd;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivVisibleState;
  @NonNull
  public final android.widget.TextView tv01;
  @NonNull
  public final android.widget.TextView tvLogin;
  @NonNull
  public final android.widget.TextView tvSendCode;

  /**
   * Parameters arrive in the order declared here, not in slot order. The subclass passes a local
   * field count of 0, so no observables are watched.
   */
  protected ActivityForgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conBack
  ,@NonNull android.widget.EditText edInputCode
  ,@NonNull android.widget.EditText edInputPhone
  ,@NonNull android.widget.EditText edInputPsd
  ,@NonNull android.widget.ImageView ivBack
  ,@NonNull android.widget.ImageView ivVisibleState
  ,@NonNull android.widget.TextView tv01
  ,@NonNull android.widget.TextView tvLogin
  ,@NonNull android.widget.TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBack = conBack;
    this.edInputCode = edInputCode;
    this.edInputPhone = edInputPhone;
    this.edInputPsd = edInputPsd;
    this.ivBack = ivBack;
    this.ivVisibleState = ivVisibleState;
    this.tv01 = tv01;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments work as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetActivityBinding>inflateInternal(inflater, R.layout.activity_forget_activity, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityForgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result is a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses the same layout id as the attaching overload, with a null root and false.
    return ViewDataBinding.<ActivityForgetActivityBinding>inflateInternal(inflater, R.layout.activity_forget_activity, null, false, component);
  }
  public static ActivityForgetActivityBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a root view of this layout, then casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityForgetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetActivityBinding)bind(component, view, R.layout.activity_forget_activity);
  }
}
