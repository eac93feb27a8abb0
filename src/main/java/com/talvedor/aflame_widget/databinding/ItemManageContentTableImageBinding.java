/*
 * Declares the binding type for the item_manage_content_table_image layout. It exposes the
 * layout's ImageView and holds a TableContentVo item, the ManageWebFragment that receives taps,
 * and two boxed Integer positions. Subclasses implement the four abstract setters and pass the
 * ImageView they found to the constructor. The getters return whatever was last stored, possibly
 * null, and static factories inflate the layout or wrap an existing view.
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
 * Binding for R.layout.item_manage_content_table_image.
 */
public abstract class ItemManageContentTableImageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView iv01;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.TableContentVo mItem;
  @Bindable
  protected com.talvedor.aflame_widget.ui.fragment.ManageWebFragment mFragment;
  /**
   * Both positions are boxed Integers and may be null; nothing here checks them.
   */
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected java.lang.Integer mFirstPosition;

  protected ItemManageContentTableImageBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once, so callers can use iv01 directly.
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.TableContentVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.TableContentVo getItem() {
    return mItem;
  }

  /**
   * The fragment set here is what taps are reported to; while it is null, taps have no target.
   */
  public abstract void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment);

  @Nullable
  public com.talvedor.aflame_widget.ui.fragment.ManageWebFragment getFragment() {
    return mFragment;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setFirstPosition(@Nullable java.lang.Integer FirstPosition);

  @Nullable
  public java.lang.Integer getFirstPosition() {
    return mFirstPosition;
  }

  @NonNull
  public static ItemManageContentTableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageContentTableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants accept a caller-supplied component.
    return ViewDataBinding.<ItemManageContentTableImageBinding>inflateInternal(inflater, R.layout.item_manage_content_table_image, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageContentTableImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageContentTableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the root view.
    return ViewDataBinding.<ItemManageContentTableImageBinding>inflateInternal(inflater, R.layout.item_manage_content_table_image, null, false, component);
  }
  public static ItemManageContentTableImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_manage_content_table_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageContentTableImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManageContentTableImageBinding)bind(component, view, R.layout.item_manage_content_table_image);
  }
}
