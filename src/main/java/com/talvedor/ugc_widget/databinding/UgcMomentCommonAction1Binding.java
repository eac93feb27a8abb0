/*
 * Gives typed access to the ugc_moment_common_action1 layout through nine @Bindable values: six
 * nullable Integers and three click listeners. The getters return the stored fields, while a
 * subclass implements the setters. The static inflate and bind methods create the concrete
 * instance for this layout. The class exposes no child views, so callers drive the layout only
 * through the values they set.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Subclasses supply every setter; this class only holds the values and returns them.
 */
public abstract class UgcMomentCommonAction1Binding extends ViewDataBinding {
  /**
   * The Integers are boxed, so each value can be null, which is also its state until its setter
   * runs.
   */
  @Bindable
  protected Integer mCollect;

  @Bindable
  protected View.OnClickListener mCollectClickListener;

  @Bindable
  protected Integer mCollectNum;

  @Bindable
  protected Integer mCommentNum;

  @Bindable
  protected Integer mFav;

  @Bindable
  protected Integer mFavNum;

  @Bindable
  protected View.OnClickListener mLikeClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected Integer mShareNum;

  /**
   * No view references are passed in, so the class exposes no child views; only getRoot from
   * ViewDataBinding reaches the layout.
   */
  protected UgcMomentCommonAction1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * All nine setters are abstract. The getters below return the protected fields, so a getter
   * reflects a setter only if the subclass writes the matching field.
   */
  public abstract void setShareNum(@Nullable Integer shareNum);

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  public abstract void setCollect(@Nullable Integer collect);

  public abstract void setCollectNum(@Nullable Integer collectNum);

  public abstract void setCollectClickListener(@Nullable View.OnClickListener collectClickListener);

  public abstract void setFav(@Nullable Integer fav);

  public abstract void setFavNum(@Nullable Integer favNum);

  public abstract void setLikeClickListener(@Nullable View.OnClickListener likeClickListener);

  public abstract void setCommentNum(@Nullable Integer commentNum);

  /**
   * Returns the stored value without any check; it is null until a value is stored.
   */
  @Nullable
  public Integer getShareNum() {
    return mShareNum;
  }

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  @Nullable
  public Integer getCollect() {
    return mCollect;
  }

  @Nullable
  public Integer getCollectNum() {
    return mCollectNum;
  }

  @Nullable
  public View.OnClickListener getCollectClickListener() {
    return mCollectClickListener;
  }

  @Nullable
  public Integer getFav() {
    return mFav;
  }

  @Nullable
  public Integer getFavNum() {
    return mFavNum;
  }

  @Nullable
  public View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  @Nullable
  public Integer getCommentNum() {
    return mCommentNum;
  }

  /**
   * Delegates with the default binding component; each public inflate path ends in inflateInternal
   * with this layout's id.
   */
  @NonNull
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction1Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction1Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action1, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static UgcMomentCommonAction1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMomentCommonAction1Binding bind(@NonNull View view, @Nullable Object component) {
    return (UgcMomentCommonAction1Binding)bind(component, view, R.layout.ugc_moment_common_action1);
  }
}
