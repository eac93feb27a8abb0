/*
 * Declares the bindable variables item, position, checkedPosition and clickListener for the
 * app_item_select_train_content_left layout, plus the static factories that inflate or bind it.
 * Concrete bindings supply the abstract setters and store values in the protected fields that the
 * getters return. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentClassVo;

public abstract class AppItemSelectTrainContentLeftBinding extends ViewDataBinding {
  @Bindable
  protected TrainContentClassVo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The plain Integer position changes only through its setter. This ObservableInt can change
   * value after it is handed over, so a binding that observes it reacts when the checked row
   * moves.
   */
  @Bindable
  protected ObservableInt mCheckedPosition;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount sets how many observer slots the base class keeps for observable variables.
   */
  protected AppItemSelectTrainContentLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TrainContentClassVo item);

  @Nullable
  public TrainContentClassVo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheckedPosition(@Nullable ObservableInt checkedPosition);

  @Nullable
  public ObservableInt getCheckedPosition() {
    return mCheckedPosition;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static AppItemSelectTrainContentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<AppItemSelectTrainContentLeftBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_left, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemSelectTrainContentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must add the
    // root view itself.
    return ViewDataBinding.<AppItemSelectTrainContentLeftBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_left, null, false, component);
  }

  @NonNull
  public static AppItemSelectTrainContentLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemSelectTrainContentLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (AppItemSelectTrainContentLeftBinding)bind(component, view, R.layout.app_item_select_train_content_left);
  }
}
