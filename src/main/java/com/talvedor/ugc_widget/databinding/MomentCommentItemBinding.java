/*
 * Abstract binding for the moment_comment_item layout, which exposes no view fields but declares
 * two variables: a MomentCommentCardList item and a NitCommonListVm view model. The subclass
 * implements the setters, which store into the protected @Bindable fields that the getters return.
 * The static inflate and bind methods get an instance for R.layout.moment_comment_item through
 * ViewDataBinding, and pass the default DataBindingComponent when none is given.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentCommentCardList;

public abstract class MomentCommentItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * localFieldCount is the number of observable slots the subclass uses.
   */
  protected MomentCommentItemBinding(Object _bindingComponent, View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }
  /**
   * getItem returns whatever the subclass setter stored in mItem; it is null until a value is set.
   */
  public abstract void setItem(@Nullable MomentCommentCardList Item);

  @Nullable
  public MomentCommentCardList getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @Bindable
  @Nullable
  protected MomentCommentCardList mItem;
  @Bindable
  @Nullable
  protected NitCommonListVm mViewmodel;

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
   */
  @NonNull
  public static MomentCommentItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentCommentItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<MomentCommentItemBinding>inflateInternal(inflater, R.layout.moment_comment_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MomentCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return androidx.databinding.ViewDataBinding.<MomentCommentItemBinding>inflateInternal(inflater, R.layout.moment_comment_item, null, false, bindingComponent);
  }

  @NonNull
  public static MomentCommentItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view tree from this layout instead of inflating a new one.
    return (MomentCommentItemBinding)bind(bindingComponent, view, R.layout.moment_comment_item);
  }
}
