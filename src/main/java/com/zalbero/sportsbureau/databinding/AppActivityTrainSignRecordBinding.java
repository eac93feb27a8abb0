/*
 * Gives typed access to the app_activity_train_sign_record layout plus four observable inputs: a
 * multi-select flag, an all-checked flag, a list of SignRecordVo items and a load status integer.
 * The getters here return the stored fields. The setters are abstract, so the concrete binding can
 * register for change notifications before it stores a value and schedules a rebind. The static
 * inflate and bind factories all target this one layout id.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.SignRecordVo;

public abstract class AppActivityTrainSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCheckAll;

  @NonNull
  public final ShapeTextView btnMultiSign;

  @NonNull
  public final LinearLayout commonEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ObservableBoolean mIsMultiSelect;

  @Bindable
  protected ObservableBoolean mIsAllChecked;

  /**
   * The list object itself is observed by the concrete binding, so adding or removing items can
   * trigger a rebind without calling setAllList again.
   */
  @Bindable
  protected ObservableList<SignRecordVo> mAllList;

  /**
   * Read as an int by the concrete binding; a null value counts as 0 there.
   */
  @Bindable
  protected ObservableInt mLoadRecordStatus;

  /**
   * Only the four views are passed here; the observable fields are filled later through the
   * setters.
   */
  protected AppActivityTrainSignRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCheckAll, ShapeTextView btnMultiSign,
      LinearLayout commonEmptyView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAll = btnCheckAll;
    this.btnMultiSign = btnMultiSign;
    this.commonEmptyView = commonEmptyView;
    this.recycler = recycler;
  }

  /**
   * Implementations must store the value in mIsMultiSelect, since getIsMultiSelect reads that
   * field directly.
   */
  public abstract void setIsMultiSelect(@Nullable ObservableBoolean isMultiSelect);

  /**
   * Returns null until a value has been set.
   */
  @Nullable
  public ObservableBoolean getIsMultiSelect() {
    return mIsMultiSelect;
  }

  public abstract void setIsAllChecked(@Nullable ObservableBoolean isAllChecked);

  @Nullable
  public ObservableBoolean getIsAllChecked() {
    return mIsAllChecked;
  }

  /**
   * Passing a new list replaces the observed one; changes to the old list then no longer reach
   * this binding.
   */
  public abstract void setAllList(@Nullable ObservableList<SignRecordVo> allList);

  @Nullable
  public ObservableList<SignRecordVo> getAllList() {
    return mAllList;
  }

  public abstract void setLoadRecordStatus(@Nullable ObservableInt loadRecordStatus);

  @Nullable
  public ObservableInt getLoadRecordStatus() {
    return mLoadRecordStatus;
  }

  /**
   * Uses the default binding component; right after inflation all four variables are null.
   */
  @NonNull
  public static AppActivityTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityTrainSignRecordBinding>inflateInternal(inflater, R.layout.app_activity_train_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTrainSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityTrainSignRecordBinding>inflateInternal(inflater, R.layout.app_activity_train_sign_record, null, false, component);
  }

  /**
   * The view must be a root inflated from app_activity_train_sign_record for the library to map it
   * to this type.
   */
  public static AppActivityTrainSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityTrainSignRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityTrainSignRecordBinding)bind(component, view, R.layout.app_activity_train_sign_record);
  }
}
