/*
 * Gives typed access to the views of the app_activity_modify_mobile layout. The four public fields
 * hold the views found when that layout is inflated or bound, and every static factory ends in the
 * data binding library's inflateInternal or bind for that one layout id. This abstract class fixes
 * the field set and the entry points, while a concrete subclass finds the views and passes them up
 * through the protected constructor.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.sportsbureau.R;

public abstract class AppActivityModifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSms;

  @NonNull
  public final ShapeTextView tvModify;

  /**
   * The fields are final and set only here, so a binding always refers to the views it was created
   * with.
   */
  protected AppActivityModifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSendCode, EditText etPhone, EditText etSms, ShapeTextView tvModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.etPhone = etPhone;
    this.etSms = etSms;
    this.tvModify = tvModify;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
   * none was set.
   */
  @NonNull
  public static AppActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityModifyMobileBinding>inflateInternal(inflater, R.layout.app_activity_modify_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is left unattached.
   */
  @NonNull
  public static AppActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityModifyMobileBinding>inflateInternal(inflater, R.layout.app_activity_modify_mobile, null, false, component);
  }

  /**
   * The view must be the root of an inflated app_activity_modify_mobile layout for the library to
   * map it to this type.
   */
  public static AppActivityModifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityModifyMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityModifyMobileBinding)bind(component, view, R.layout.app_activity_modify_mobile);
  }
}
