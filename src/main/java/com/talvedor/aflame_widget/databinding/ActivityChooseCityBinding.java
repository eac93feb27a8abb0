/*
 * Gives typed access to the activity_choose_city layout. It holds the search box, the location row
 * and its two labels, the index bar with its text label, and the city list as final fields, along
 * with the bindable ChooseCityActivity variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root view that was already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. The concrete subclass fills the view fields and implements
 * setActivity.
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
 * Binding for R.layout.activity_choose_city.
 */
public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conSelectLocation;
  @NonNull
  public final android.widget.EditText edSearchCity;
  @NonNull
  public final com.talvedor.aflame_widget.view.index.widget.IndexBar indexBar;
  /**
   * The subclass gives this list its adapter, built from the activity's list and item binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;
  @NonNull
  public final android.widget.TextView tvIndexBar;
  @NonNull
  public final android.widget.TextView tvLocationCurrent;
  @NonNull
  public final android.widget.TextView tvLocationText;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.ui.ChooseCityActivity mActivity;

  /**
   * The views arrive already found by the subclass, which passes 1 as _localFieldCount because it
   * watches a single observable, the activity's list.
   */
  protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conSelectLocation
  ,@NonNull android.widget.EditText edSearchCity
  ,@NonNull com.talvedor.aflame_widget.view.index.widget.IndexBar indexBar
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList
  ,@NonNull android.widget.TextView tvIndexBar
  ,@NonNull android.widget.TextView tvLocationCurrent
  ,@NonNull android.widget.TextView tvLocationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectLocation = conSelectLocation;
    this.edSearchCity = edSearchCity;
    this.indexBar = indexBar;
    this.recDataList = recDataList;
    this.tvIndexBar = tvIndexBar;
    this.tvLocationCurrent = tvLocationCurrent;
    this.tvLocationText = tvLocationText;
  }

  /**
   * The subclass stores the activity, raises its dirty flag and requests a rebind, so the list
   * adapter is reset on the next pass.
   */
  public abstract void setActivity(@Nullable com.talvedor.aflame_widget.ui.ChooseCityActivity Activity);

  /**
   * Returns the last activity that was set. It is null until setActivity has run.
   */
  @Nullable
  public com.talvedor.aflame_widget.ui.ChooseCityActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments work as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned hierarchy is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the root's layout params are not generated from a parent.
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
  }
  public static ActivityChooseCityBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a root view of this layout, then casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
  }
}
