/*
 * Declares the typed view fields and the item variable for the common_head_card_v3 layout, and
 * provides static factories that inflate or bind that layout. Every factory hands the work to
 * ViewDataBinding and returns an instance of a concrete subclass that implements setItem, through
 * which callers supply a CommonHeadBarCardV3.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3;

public abstract class CommonHeadCardV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightFirst;

  @NonNull
  public final ImageView ivRightLast;

  @NonNull
  public final ImageView ivRightMiddle;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvRightFirst;

  @NonNull
  public final TextView tvRightLast;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getItem; stays null until something assigns it.
   */
  @Bindable
  protected CommonHeadBarCardV3 mItem;

  /**
   * _localFieldCount sizes the base class's listener slots for observed fields. Each view argument
   * must come from the inflated layout.
   */
  protected CommonHeadCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightFirst, ImageView ivRightLast, ImageView ivRightMiddle,
      RelativeLayout rlRoot, TextView tvRightFirst, TextView tvRightLast, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightFirst = ivRightFirst;
    this.ivRightLast = ivRightLast;
    this.ivRightMiddle = ivRightMiddle;
    this.rlRoot = rlRoot;
    this.tvRightFirst = tvRightFirst;
    this.tvRightLast = tvRightLast;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CommonHeadBarCardV3 Item);

  @Nullable
  public CommonHeadBarCardV3 getItem() {
    return mItem;
  }

  /**
   * Uses the default component registered with DataBindingUtil; when attachToRoot is true, the
   * inflated root is added to root.
   */
  @NonNull
  public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHeadCardV3Binding>inflateInternal(inflater, R.layout.common_head_card_v3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root is not attached to any container.
   */
  @NonNull
  public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeadCardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHeadCardV3Binding>inflateInternal(inflater, R.layout.common_head_card_v3, null, false, component);
  }

  /**
   * The view must be the root of an already inflated common_head_card_v3 layout, because the cast
   * relies on the binding returned for that layout id.
   */
  @NonNull
  public static CommonHeadCardV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeadCardV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonHeadCardV3Binding)bind(component, view, R.layout.common_head_card_v3);
  }
}
