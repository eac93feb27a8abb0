/*
 * Holds typed references to the three EditText fields and the TextView of the
 * activity_modify_password layout. Static factories inflate that layout or attach to a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind in the base bind, keyed by this layout id; forms without a component use DataBindingUtil's
 * default. The fields are set once in the protected constructor and never reassigned.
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
 * Binding for R.layout.activity_modify_password: old, new and confirmed password inputs.
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText edConfirmPsd;
  @NonNull
  public final android.widget.EditText edNewPsd;
  @NonNull
  public final android.widget.EditText edOldPsd;
  @NonNull
  public final android.widget.TextView tvModifyPsd;

  /**
   * The parameters come in field-name order (confirm, new, old, then the TextView), so a subclass
   * must pass its views in exactly this order or each field will point at the wrong input.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.EditText edConfirmPsd
  ,@NonNull android.widget.EditText edNewPsd
  ,@NonNull android.widget.EditText edOldPsd
  ,@NonNull android.widget.TextView tvModifyPsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edConfirmPsd = edConfirmPsd;
    this.edNewPsd = edNewPsd;
    this.edOldPsd = edOldPsd;
    this.tvModifyPsd = tvModifyPsd;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must place its root
    // view.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }
  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this type.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
