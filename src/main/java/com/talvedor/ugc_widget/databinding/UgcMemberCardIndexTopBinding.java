/*
 * Gives typed access to the ugc_member_card_index_top layout. It holds the views that the layout
 * exposes and the bound UgcMemberCardIndexTop item. Its static inflate and bind methods create the
 * concrete subclass through ViewDataBinding. Callers inflate or bind first, then call setItem,
 * which the subclass implements to store mItem and schedule a rebind.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.UgcMemberCardIndexTop;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UgcMemberCardIndexTopBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgHe;

  @NonNull
  public final LinearLayout linMe;

  @NonNull
  public final LinearLayout memberCardLiner;

  /**
   * Written by setItem in the subclass; getItem returns it as is, so it is null until an item has
   * been set.
   */
  @Bindable
  protected UgcMemberCardIndexTop mItem;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for change listeners.
   */
  protected UgcMemberCardIndexTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgHe, LinearLayout linMe, LinearLayout memberCardLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHe = imgHe;
    this.linMe = linMe;
    this.memberCardLiner = memberCardLiner;
  }

  public abstract void setItem(@Nullable UgcMemberCardIndexTop item);

  @Nullable
  public UgcMemberCardIndexTop getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, so both inflate paths reach inflateInternal with the same
   * layout id. With attachToRoot false, a non-null root still supplies layout params.
   */
  @NonNull
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcMemberCardIndexTopBinding>inflateInternal(inflater, R.layout.ugc_member_card_index_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout params from a container.
   */
  @NonNull
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMemberCardIndexTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UgcMemberCardIndexTopBinding>inflateInternal(inflater, R.layout.ugc_member_card_index_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UgcMemberCardIndexTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMemberCardIndexTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcMemberCardIndexTopBinding)bind(component, view, R.layout.ugc_member_card_index_top);
  }
}
