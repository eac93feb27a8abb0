/*
 * Declares the binding type for the info_board_item_ver layout. It exposes two TextViews,
 * infoBoardK and infoBoardV, and holds one bindable ComponentInfoBoardItem. The static factories
 * pass the layout id to ViewDataBinding to inflate the layout or attach to an existing view, and
 * the concrete setItem stores into mItem, which getItem returns.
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
 * Binding for R.layout.info_board_item_ver.
 */
public abstract class InfoBoardItemVerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView infoBoardK;
  /**
   * Both views are final and set once in the constructor, so a binding always refers to the same
   * pair.
   */
  @NonNull
  public final android.widget.TextView infoBoardV;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.ComponentInfoBoardItem mItem;

  /**
   * The two TextViews come from the concrete constructor's mapped bindings; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected InfoBoardItemVerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView infoBoardK
  ,@NonNull android.widget.TextView infoBoardV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBoardK = infoBoardK;
    this.infoBoardV = infoBoardV;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.ComponentInfoBoardItem Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.ComponentInfoBoardItem getItem() {
    // Returns the last item passed to setItem, or null before any call.
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static InfoBoardItemVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static InfoBoardItemVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoBoardItemVerBinding>inflateInternal(inflater, R.layout.info_board_item_ver, root, attachToRoot, component);
  }
  @NonNull
  public static InfoBoardItemVerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static InfoBoardItemVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InfoBoardItemVerBinding>inflateInternal(inflater, R.layout.info_board_item_ver, null, false, component);
  }
  public static InfoBoardItemVerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from info_board_item_ver.
   */
  @Deprecated
  public static InfoBoardItemVerBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoBoardItemVerBinding)bind(component, view, R.layout.info_board_item_ver);
  }
}
