/*
 * Gives typed access to the views of the header bar in R.layout.common_head_card_v2. These are a
 * back icon, three right-side icons, two right-side texts, a title, a subtitle and the rlRoot
 * layout, plus one bindable CommonHeadBarCardV2 item. The item setter is abstract, so a concrete
 * subclass stores the value and decides which views it fills; getItem only returns the stored
 * value. The static inflate and bind overloads produce an instance by inflating the layout, with
 * or without a parent, or by wrapping an existing view. They use the default component unless one
 * is given.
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
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2;

public abstract class CommonHeadCardV2Binding extends ViewDataBinding {
  /**
   * The right-side views are named by position: there are first, middle and last icons but only
   * first and last texts.
   */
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
   * This is null until a subclass's setItem stores a value.
   */
  @Bindable
  protected CommonHeadBarCardV2 mItem;

  /**
   * The constructor only stores references and does no inflation or lookup, so the caller supplies
   * views already found in the layout.
   */
  protected CommonHeadCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * getItem reads mItem, so it returns what the subclass stored rather than anything taken from
   * the views.
   */
  public abstract void setItem(@Nullable CommonHeadBarCardV2 item);

  @Nullable
  public CommonHeadBarCardV2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonHeadCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root at once. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeadCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHeadCardV2Binding>inflateInternal(inflater, R.layout.common_head_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHeadCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeadCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the header gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<CommonHeadCardV2Binding>inflateInternal(inflater, R.layout.common_head_card_v2, null, false, component);
  }

  public static CommonHeadCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeadCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (CommonHeadCardV2Binding)bind(component, view, R.layout.common_head_card_v2);
  }
}
