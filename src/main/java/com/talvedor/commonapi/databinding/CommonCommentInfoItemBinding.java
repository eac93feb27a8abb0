/*
 * Holds typed references to the comment row's avatar, name and time views, plus the three bindable
 * values that fill them: a comment, a parent record and a list view model. It also offers static
 * factories that either inflate R.layout.common_comment_info_item or wrap a view that was already
 * inflated. The setters are abstract, so a concrete subclass stores each value and schedules the
 * rebind; the getters here only return the last value stored. Every inflate and bind overload ends
 * in one ViewDataBinding call, using the default component unless one is passed.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.CommentInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CommonCommentInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * This is the last comment passed to setItem. It stays null until one is set, and getItem
   * returns it as is.
   */
  @Bindable
  protected CommentInfoVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * The three views arrive already located by the subclass. _localFieldCount is the number of
   * observable values the base class tracks for change callbacks.
   */
  protected CommonCommentInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CommentInfoVo item);

  @Nullable
  public CommentInfoVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonCommentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommentInfoItemBinding>inflateInternal(inflater, R.layout.common_comment_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommentInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<CommonCommentInfoItemBinding>inflateInternal(inflater, R.layout.common_comment_info_item, null, false, component);
  }

  public static CommonCommentInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCommentInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (CommonCommentInfoItemBinding)bind(component, view, R.layout.common_comment_info_item);
  }
}
