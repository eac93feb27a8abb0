/*
 * Typed view holder for the activity_account_and_save layout. It exposes the layout's views that
 * have ids as final fields, plus one bindable variable, item, of type DynamicUserInfoVo. The
 * concrete subclass implements setItem and fills in the views. The static inflate and bind
 * factories all go through ViewDataBinding with this layout id.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;

public abstract class ActivityAccountAndSaveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountQq;

  @NonNull
  public final LinearLayout accountWechat;

  @NonNull
  public final TextView tvChangPs;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  /**
   * Written by the subclass's setItem and returned by getItem. It is null until an item has been
   * set.
   */
  @Bindable
  protected DynamicUserInfoVo mItem;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable objects the binding will listen to.
   */
  protected ActivityAccountAndSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountQq, LinearLayout accountWechat, TextView tvChangPs, TextView tvQq,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountQq = accountQq;
    this.accountWechat = accountWechat;
    this.tvChangPs = tvChangPs;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  public abstract void setItem(@Nullable DynamicUserInfoVo item);

  @Nullable
  public DynamicUserInfoVo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAccountAndSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountAndSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAndSaveBinding>inflateInternal(inflater, R.layout.activity_account_and_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAndSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountAndSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAccountAndSaveBinding>inflateInternal(inflater, R.layout.activity_account_and_save, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from
   * activity_account_and_save, or the cast below fails.
   */
  public static ActivityAccountAndSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountAndSaveBinding)bind(component, view, R.layout.activity_account_and_save);
  }
}
