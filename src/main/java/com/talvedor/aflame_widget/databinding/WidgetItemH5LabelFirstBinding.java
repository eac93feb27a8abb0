/*
 * Declares the binding for the widget_item_h5_label_first layout: a ConstraintLayout container,
 * two image views, a RecyclerView, a title TextView and two bindable variables, an
 * H5LabelCard.H5LabelVo item and a download URL string, whose setters a subclass supplies. The
 * static inflate and bind methods either create a binding by inflating that layout or attach one
 * to an existing root view, with the default binding component or one passed in.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.H5LabelCard;

public abstract class WidgetItemH5LabelFirstBinding extends ViewDataBinding {
  // views
  public final ConstraintLayout con01;
  public final ImageView iv01;
  public final ImageView iv02;
  public final RecyclerView recDataList;
  public final TextView tvTitle;
  // variables
  @Bindable
  protected H5LabelCard.H5LabelVo mItem;
  @Bindable
  protected String mDownUrl;

  /**
   * The five views come from the subclass's mapped bindings array; localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  protected WidgetItemH5LabelFirstBinding(Object bindingComponent, View root, int localFieldCount
    , ConstraintLayout con01
    , ImageView iv01
    , ImageView iv02
    , RecyclerView recDataList
    , TextView tvTitle
  ) {
    super(bindingComponent, root, localFieldCount);
    this.con01 = con01;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.recDataList = recDataList;
    this.tvTitle = tvTitle;
  }
  public abstract void setItem(@Nullable H5LabelCard.H5LabelVo Item);
  @Nullable public H5LabelCard.H5LabelVo getItem() {
    return mItem;
  }
  public abstract void setDownUrl(@Nullable String DownUrl);
  @Nullable public String getDownUrl() {
    return mDownUrl;
  }

  // Static Methods

  @NonNull
  public static WidgetItemH5LabelFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemH5LabelFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return (WidgetItemH5LabelFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_h5_label_first, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetItemH5LabelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemH5LabelFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return (WidgetItemH5LabelFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_h5_label_first, null, false, bindingComponent);
  }
  @NonNull
  public static WidgetItemH5LabelFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemH5LabelFirstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view is expected to be the root of a
    // widget_item_h5_label_first layout.
    return (WidgetItemH5LabelFirstBinding)bind(bindingComponent, view, R.layout.widget_item_h5_label_first);
  }
}
