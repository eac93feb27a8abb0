/*
 * Declares the views and the three layout variables of the user selector screen, and gives static
 * ways to create the binding from the activity_user_selector layout. Each inflate or bind call
 * hands the layout id to the base ViewDataBinding, which builds the concrete subclass. The
 * constructor fills the view fields once and they never change. The variables are written only
 * through the abstract setters that the subclass implements, and the getters read them back.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.activity_user_selector.
 */
public abstract class ActivityUserSelectorBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con02;
  /**
   * Search text field. Like the other view fields it is final and is set once by the constructor
   * from a view the subclass has already found in the inflated tree.
   */
  @NonNull
  public final android.widget.EditText edSearchCity;
  @NonNull
  public final com.talvedor.aflame_widget.view.index.widget.IndexBar indexBar;
  /**
   * The subclass sets this list's adapter from the activity's item binding and list each time
   * bindings execute.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;
  @NonNull
  public final android.widget.TextView tvIndexBar;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.ui.UserSelectorActivity mActivity;
  /**
   * This is a boxed Boolean, so it can be null, and the subclass unboxes null as false.
   */
  @Bindable
  protected java.lang.Boolean mIsCheckAll;
  @Bindable
  protected java.lang.Boolean mIsMulti;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners in, and
   * the subclass passes 1 here.
   */
  protected ActivityUserSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout con02
  ,@NonNull android.widget.EditText edSearchCity
  ,@NonNull com.talvedor.aflame_widget.view.index.widget.IndexBar indexBar
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList
  ,@NonNull android.widget.TextView tvIndexBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con02 = con02;
    this.edSearchCity = edSearchCity;
    this.indexBar = indexBar;
    this.recDataList = recDataList;
    this.tvIndexBar = tvIndexBar;
  }

  /**
   * The subclass implements this so that it also marks the binding dirty and schedules a rebind.
   * Assigning mActivity directly would skip both.
   */
  public abstract void setActivity(@Nullable com.talvedor.aflame_widget.ui.UserSelectorActivity Activity);

  @Nullable
  public com.talvedor.aflame_widget.ui.UserSelectorActivity getActivity() {
    // Returns the last value passed to setActivity, or null if none has been set yet.
    return mActivity;
  }

  public abstract void setIsCheckAll(@Nullable java.lang.Boolean IsCheckAll);

  @Nullable
  public java.lang.Boolean getIsCheckAll() {
    return mIsCheckAll;
  }

  public abstract void setIsMulti(@Nullable java.lang.Boolean IsMulti);

  @Nullable
  public java.lang.Boolean getIsMulti() {
    return mIsMulti;
  }

  @NonNull
  public static ActivityUserSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overloads that take a component explicitly are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserSelectorBinding>inflateInternal(inflater, R.layout.activity_user_selector, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUserSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityUserSelectorBinding>inflateInternal(inflater, R.layout.activity_user_selector, null, false, component);
  }
  public static ActivityUserSelectorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_user_selector instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUserSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_user_selector, because the base class picks the
    // binding class from that layout id.
    return (ActivityUserSelectorBinding)bind(component, view, R.layout.activity_user_selector);
  }
}
