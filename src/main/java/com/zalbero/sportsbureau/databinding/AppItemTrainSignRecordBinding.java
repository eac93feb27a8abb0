/*
 * Declares the binding for one training sign-record row: six bindable inputs (the record, two
 * click listeners, a no-sign flag, an observable multi-select switch and the observable list of
 * selected records) held in protected fields that a subclass fills through the abstract setters.
 * Static inflate and bind methods create or attach an instance for the app_item_train_sign_record
 * layout, and the overloads without a component pass the default component from DataBindingUtil.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.SignRecordVo;

public abstract class AppItemTrainSignRecordBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mSignClick;

  @Bindable
  protected SignRecordVo mItem;

  @Bindable
  protected View.OnClickListener mSelectClick;

  @Bindable
  protected Boolean mNoSign;

  @Bindable
  protected ObservableBoolean mIsMultiSelect;

  @Bindable
  protected ObservableList<SignRecordVo> mSelecteds;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected AppItemTrainSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is implemented by the subclass, which also marks the input dirty; the getters
   * below only return the stored field, null until set.
   */
  public abstract void setSignClick(View.OnClickListener signClick);

  public abstract void setItem(SignRecordVo item);

  public abstract void setSelectClick(View.OnClickListener selectClick);

  public abstract void setNoSign(Boolean noSign);

  public abstract void setIsMultiSelect(ObservableBoolean isMultiSelect);

  public abstract void setSelecteds(ObservableList<SignRecordVo> selecteds);

  public View.OnClickListener getSignClick() {
    return mSignClick;
  }

  public SignRecordVo getItem() {
    return mItem;
  }

  public View.OnClickListener getSelectClick() {
    return mSelectClick;
  }

  public Boolean getNoSign() {
    return mNoSign;
  }

  public ObservableBoolean getIsMultiSelect() {
    return mIsMultiSelect;
  }

  public ObservableList<SignRecordVo> getSelecteds() {
    return mSelecteds;
  }

  @NonNull
  public static AppItemTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<AppItemTrainSignRecordBinding>inflateInternal(inflater, R.layout.app_item_train_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a view tree itself.
    return ViewDataBinding.<AppItemTrainSignRecordBinding>inflateInternal(inflater, R.layout.app_item_train_sign_record, null, false, component);
  }

  public static AppItemTrainSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemTrainSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (AppItemTrainSignRecordBinding)bind(component, view, R.layout.app_item_train_sign_record);
  }
}
