/*
 * Holds typed handles to the views of the member card list layout plus its one bindable input, and
 * offers static factories that inflate that layout or attach to an existing view of it. Every
 * factory without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component, and that twin hands the layout id to ViewDataBinding. A
 * concrete subclass supplies setItem and decides how the item's data reaches the views; getItem
 * only reads the field that subclass writes.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.MemberInfoCardListFQWR;
import com.talvedor.design.widget.SquareImageView;

public abstract class WidgetMemberInfoCardListFqwrBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLocation;

  @NonNull
  public final ShapeButton button;

  @NonNull
  public final SquareImageView cover;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView title;

  @Bindable
  protected MemberInfoCardListFQWR mItem;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * slots ViewDataBinding keeps for updateRegistration (the implementation passes 3).
   */
  protected WidgetMemberInfoCardListFqwrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierLocation, ShapeButton button, SquareImageView cover,
      TextView distance, TextView place, TextView price, TextView priceUnit, ImageView state,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLocation = barrierLocation;
    this.button = button;
    this.cover = cover;
    this.distance = distance;
    this.place = place;
    this.price = price;
    this.priceUnit = priceUnit;
    this.state = state;
    this.title = title;
  }

  public abstract void setItem(@Nullable MemberInfoCardListFQWR item);

  @Nullable
  public MemberInfoCardListFQWR getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMemberInfoCardListFqwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoCardListFqwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; a non-null component is handed to the binding adapters instead of the
    // default one.
    return ViewDataBinding.<WidgetMemberInfoCardListFqwrBinding>inflateInternal(inflater, R.layout.widget_member_info_card_list_fqwr, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMemberInfoCardListFqwrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoCardListFqwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and its layout_ attributes get no
    // parent to build layout parameters from.
    return ViewDataBinding.<WidgetMemberInfoCardListFqwrBinding>inflateInternal(inflater, R.layout.widget_member_info_card_list_fqwr, null, false, component);
  }

  public static WidgetMemberInfoCardListFqwrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMemberInfoCardListFqwrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is widget_member_info_card_list_fqwr.
    return (WidgetMemberInfoCardListFqwrBinding)bind(component, view, R.layout.widget_member_info_card_list_fqwr);
  }
}
