/*
 * Declares the binding contract for the ugc_moment_common_action layout. It holds seven bindable
 * values, four counts, a favourite state and two click listeners, in protected fields that the
 * getters return. The setters are left abstract so a subclass can store each value and schedule
 * the view update. The static inflate and bind factories create or attach an instance for that
 * layout, and the shorter overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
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

public abstract class UgcMomentCommonActionBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mViewNum;

  /**
   * The local field count tells ViewDataBinding how many observable fields this binding listens
   * to; the concrete subclass passes it.
   */
  protected UgcMomentCommonActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Getters only read the protected field, so a value set here is visible at once even before the
   * views are redrawn.
   */
  public abstract void setViewNum(@Nullable Integer viewNum);

  public Integer getViewNum() {
    return mViewNum;
  }

  public abstract void setShareNum(@Nullable Integer shareNum);

  public Integer getShareNum() {
    return mShareNum;
  }

  public abstract void setShareClickListener(
      @Nullable View.OnClickListener shareClickListener);

  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setFav(@Nullable Integer fav);

  public Integer getFav() {
    return mFav;
  }

  public abstract void setFavNum(@Nullable Integer favNum);

  public Integer getFavNum() {
    return mFavNum;
  }

  public abstract void setLikeClickListener(@Nullable View.OnClickListener likeClickListener);

  public View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setCommentNum(@Nullable Integer commentNum);

  public Integer getCommentNum() {
    return mCommentNum;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static UgcMomentCommonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonActionBinding>inflateInternal(inflater, R.layout.ugc_moment_common_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static UgcMomentCommonActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonActionBinding>inflateInternal(inflater, R.layout.ugc_moment_common_action, null, false, component);
  }

  /**
   * Expects a view that was inflated from ugc_moment_common_action; it creates or finds a binding
   * for that existing hierarchy instead of inflating a new one.
   */
  public static UgcMomentCommonActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMomentCommonActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcMomentCommonActionBinding)bind(component, view, R.layout.ugc_moment_common_action);
  }
}
