/*
 * Declares the data-binding contract for one training-content row: the bindable variables the row
 * exposes, plus static factories that inflate or attach the
 * app_item_select_train_content_right_content layout. Getters read the protected fields directly,
 * while every setter is abstract, so a concrete subclass stores the value and schedules the
 * rebind. Callers get an instance through inflate or bind, because the constructor is protected.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentVo;

public abstract class AppItemSelectTrainContentRightContentBinding extends ViewDataBinding {
  @Bindable
  protected TrainContentVo mItem;

  /**
   * ObservableList lets a binding be told when entries are added to or removed from the chosen
   * contents, not only when the list is replaced.
   */
  @Bindable
  protected ObservableList<TrainContentVo> mSelectedContents;

  @Bindable
  protected Integer mPosition;

  /**
   * ObservableInt rather than Integer, so a page-mode change can be observed without calling the
   * setter again.
   */
  @Bindable
  protected ObservableInt mPageMode;

  @Bindable
  protected View.OnClickListener mClickEdit;

  @Bindable
  protected View.OnClickListener mSelectClick;

  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected AppItemSelectTrainContentRightContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TrainContentVo getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TrainContentVo Item);

  @Nullable
  public ObservableList<TrainContentVo> getSelectedContents() {
    return mSelectedContents;
  }

  public abstract void setSelectedContents(@Nullable ObservableList<TrainContentVo> SelectedContents);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public ObservableInt getPageMode() {
    return mPageMode;
  }

  public abstract void setPageMode(@Nullable ObservableInt PageMode);

  @Nullable
  public View.OnClickListener getClickEdit() {
    return mClickEdit;
  }

  public abstract void setClickEdit(@Nullable View.OnClickListener ClickEdit);

  @Nullable
  public View.OnClickListener getSelectClick() {
    return mSelectClick;
  }

  public abstract void setSelectClick(@Nullable View.OnClickListener SelectClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable View.OnClickListener ItemClick);

  @NonNull
  public static AppItemSelectTrainContentRightContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentRightContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it; root and attachToRoot carry the same meaning as in LayoutInflater.
    return ViewDataBinding.<AppItemSelectTrainContentRightContentBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_right_content, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemSelectTrainContentRightContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectTrainContentRightContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated without layout params from a
    // container and is left unattached.
    return ViewDataBinding.<AppItemSelectTrainContentRightContentBinding>inflateInternal(inflater, R.layout.app_item_select_train_content_right_content, null, false, component);
  }

  public static AppItemSelectTrainContentRightContentBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemSelectTrainContentRightContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding for that layout; the cast assumes the
    // view was inflated from it.
    return (AppItemSelectTrainContentRightContentBinding)bind(component, view, R.layout.app_item_select_train_content_right_content);
  }
}
