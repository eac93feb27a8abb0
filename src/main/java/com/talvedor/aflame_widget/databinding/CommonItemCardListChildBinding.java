/*
 * Declares the abstract binding for the common_item_card_list_child layout, exposing twelve of its
 * views as public final fields and the bound CommonItemCardList through getItem. The constructor
 * only stores the views it is handed, and setItem is left to a subclass. The static factories
 * inflate or bind R.layout.common_item_card_list_child. Each overload without a component argument
 * forwards DataBindingUtil's default component to the one that takes it.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.CommonItemCardList;
import com.talvedor.common.widget.NoTouchRecyclerView;

public abstract class CommonItemCardListChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemCardListCard;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearSubTitle;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * Typed as NoTouchRecyclerView, so callers reach that subclass without casting.
   */
  @NonNull
  public final NoTouchRecyclerView rvContentF1;

  @NonNull
  public final ShapeTextView shapeTextView1;

  @NonNull
  public final ShapeTextView shapeTextView2;

  @NonNull
  public final ShapeTextView shapeTextView3;

  @NonNull
  public final ShapeTextView tvDownTime;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setItem stores a card; getItem returns it unchanged.
   */
  @Bindable
  protected CommonItemCardList mItem;

  /**
   * Several parameters share a type: three LinearLayouts, four ShapeTextViews and three TextViews.
   * Passing them in the wrong order still compiles but wires the wrong view to a field.
   */
  protected CommonItemCardListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemCardListCard, LinearLayout linearBottom,
      LinearLayout linearSubTitle, LinearLayout linearTitle, NoTouchRecyclerView rvContentF1,
      ShapeTextView shapeTextView1, ShapeTextView shapeTextView2, ShapeTextView shapeTextView3,
      ShapeTextView tvDownTime, TextView tvLeftText, TextView tvRightText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCardListCard = itemCardListCard;
    this.linearBottom = linearBottom;
    this.linearSubTitle = linearSubTitle;
    this.linearTitle = linearTitle;
    this.rvContentF1 = rvContentF1;
    this.shapeTextView1 = shapeTextView1;
    this.shapeTextView2 = shapeTextView2;
    this.shapeTextView3 = shapeTextView3;
    this.tvDownTime = tvDownTime;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CommonItemCardList item);

  @Nullable
  public CommonItemCardList getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated card is added to root; either way, root supplies its
   * layout parameters.
   */
  @NonNull
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListChildBinding>inflateInternal(inflater, R.layout.common_item_card_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the card's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<CommonItemCardListChildBinding>inflateInternal(inflater, R.layout.common_item_card_list_child, null, false, component);
  }

  public static CommonItemCardListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for an already inflated view by the common_item_card_list_child layout id
   * and casts it to this type.
   */
  @Deprecated
  public static CommonItemCardListChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemCardListChildBinding)bind(component, view, R.layout.common_item_card_list_child);
  }
}
