/*
 * Holds typed references to the views of the widget_info_item_card layout and the InfoItemCard it
 * displays, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches the default
 * binding component and forwards to the overload that takes one. Only those component overloads
 * name the layout resource. A concrete subclass supplies setItem and performs the view updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.InfoItemCard;

public abstract class WidgetInfoItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardTextT1;

  @NonNull
  public final TextView cardTextT3;

  @NonNull
  public final TextView cardTextT4;

  @NonNull
  public final CardView itemCardCard;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvContentF1;

  /**
   * Last card passed to setItem; getItem returns it as stored, so it stays null until a card is
   * set.
   */
  @Bindable
  protected InfoItemCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view
   * arguments are kept in final fields and never replaced.
   */
  protected WidgetInfoItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardTextT1, TextView cardTextT3, TextView cardTextT4, CardView itemCardCard,
      LinearLayout llTitle, RecyclerView rvContentF1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextT1 = cardTextT1;
    this.cardTextT3 = cardTextT3;
    this.cardTextT4 = cardTextT4;
    this.itemCardCard = itemCardCard;
    this.llTitle = llTitle;
    this.rvContentF1 = rvContentF1;
  }

  public abstract void setItem(@Nullable InfoItemCard Item);

  @Nullable
  public InfoItemCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout with root as parent, attaching only when attachToRoot is true, and
    // returns the binding created for the new view tree.
    return ViewDataBinding.<WidgetInfoItemCardBinding>inflateInternal(inflater, R.layout.widget_info_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<WidgetInfoItemCardBinding>inflateInternal(inflater, R.layout.widget_info_item_card, null, false, component);
  }

  public static WidgetInfoItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from widget_info_item_card; ViewDataBinding.bind
    // finds or creates the binding for that layout.
    return (WidgetInfoItemCardBinding)bind(component, view, R.layout.widget_info_item_card);
  }
}
