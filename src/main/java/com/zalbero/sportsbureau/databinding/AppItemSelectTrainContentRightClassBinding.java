/*
 * Declares eight bindable variables for the app_item_select_train_content_right_class layout, plus
 * static factories that inflate or bind that layout. The variables are the item, two plain
 * Integers (pageType, position), two ObservableInts (pageMode, type1CheckedPosition) and three
 * click listeners. Setters are abstract, and each getter returns the protected field a concrete
 * binding stores. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AppItemSelectTrainContentRightClassBinding extends ViewDataBinding {
  @Bindable
  protected TrainContentClassVo mItem;

  @Bindable
  protected Integer mPageType;

  /**
   * An ObservableInt can change value after it is handed over, so a binding observing it can react
   * without another setPageMode call; the Integer fields change only through their setters.
   */
  @Bindable
  protected ObservableInt mPageMode;

  @Bindable
  protected Integer mPosition;

  /**
   * Like pageMode, this is observable, so moving the checked index through set reaches any binding
   * registered on it.
   */
  @Bindable
  protected ObservableInt mType1CheckedPosition;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mClickEdit;

  @Bindable
  protected View.OnClickListener mType1SelectClick;

  /**
   * _localFieldCount sets how many observer slots the base class keeps for observable variables.
   */
  protected AppItemSelectTrainContentRightClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TrainContentClassVo item);

  @Nullable
  public TrainContentClassVo getItem() {
    return mItem;
  }

  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  public abstract void setPageMode(@Nullable ObservableInt pageMode);

  @Nullable
  public ObservableInt getPageMode() {
    return mPageMode;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setType1CheckedPosition(@Nullable ObservableInt type1CheckedPosition);

  @Nullable
  public ObservableInt getType1CheckedPosition() {
    return mType1CheckedPosition;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickEdit(@Nullable View.OnClickListener clickEdit);

  @Nullable
  public View.OnClickListener getClickEdit() {
    return mClickEdit;
  }

  public abstract void setType1SelectClick(@Nullable View.OnClickListener type1SelectClick);

  @Nullable
  public View.OnClickListener getType1SelectClick() {
    return mType1SelectClick;
  }

  @NonNull
  public static AppItemSelectTrainContentRightClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentRightClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<AppItemSelectTrainContentRightClassBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_right_class, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemSelectTrainContentRightClassBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentRightClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the caller must attach the
    // root view itself.
    return ViewDataBinding.<AppItemSelectTrainContentRightClassBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_right_class, null, false, component);
  }

  @NonNull
  public static AppItemSelectTrainContentRightClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemSelectTrainContentRightClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (AppItemSelectTrainContentRightClassBinding)bind(component, view, R.layout.app_item_select_train_content_right_class);
  }
}
