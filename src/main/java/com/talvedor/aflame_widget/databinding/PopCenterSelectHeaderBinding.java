/*
 * Declares the typed view holder for the pop_center_select_header layout. Seven of its views, a
 * guideline, two RecyclerViews, two text views and two ShapeTextViews, are exposed as public final
 * fields, alongside one bindable SelectHeaderPopupView item read through getItem. The inflate and
 * bind factories all resolve to that layout id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView;

public abstract class PopCenterSelectHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final RecyclerView recDataList;

  @NonNull
  public final RecyclerView recDataListFirst;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Set by the subclass's setItem; getItem returns null until that has run.
   */
  @Bindable
  protected SelectHeaderPopupView mItem;

  /**
   * The views arrive already found in the inflated layout and are stored once; _localFieldCount
   * fixes how many observable slots the subclass may register.
   */
  protected PopCenterSelectHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide, RecyclerView recDataList, RecyclerView recDataListFirst, TextView tv01,
      TextView tv02, ShapeTextView tvCancel, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.recDataList = recDataList;
    this.recDataListFirst = recDataListFirst;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setItem(@Nullable SelectHeaderPopupView Item);

  @Nullable
  public SelectHeaderPopupView getItem() {
    return mItem;
  }

  @NonNull
  public static PopCenterSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCenterSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<PopCenterSelectHeaderBinding>inflateInternal(inflater, R.layout.pop_center_select_header, root, attachToRoot, component);
  }

  @NonNull
  public static PopCenterSelectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCenterSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<PopCenterSelectHeaderBinding>inflateInternal(inflater, R.layout.pop_center_select_header, null, false, component);
  }

  @NonNull
  public static PopCenterSelectHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCenterSelectHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_center_select_header layout.
    return (PopCenterSelectHeaderBinding)bind(component, view, R.layout.pop_center_select_header);
  }
}
