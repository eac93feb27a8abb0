/*
 * Declares the typed handle for the widget_product_service_card_list layout. It holds public
 * references to the card, the header frame, the bottom row, three ShapeTextViews and two
 * TextViews, plus the bindable ProductServiceCardList they display. Every static inflate and bind
 * helper resolves to ViewDataBinding's inflateInternal or bind with that layout id; the overloads
 * without a component pass DataBindingUtil's default one. setItem is left abstract for the
 * concrete binding, which stores the item in mItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.ProductServiceCardList;

public abstract class WidgetProductServiceCardListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card01;

  @NonNull
  public final FrameLayout courseIvHeader;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView1;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView2;

  @NonNull
  public final com.allen.library.shape.ShapeTextView shapeTextView3;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last item passed to setItem; it is null until one is set, or after null is set.
   */
  @Bindable
  protected ProductServiceCardList mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already pulled out of the inflated layout and are only stored here.
   */
  protected WidgetProductServiceCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView card01, FrameLayout courseIvHeader,
      LinearLayout linearBottom, com.allen.library.shape.ShapeTextView shapeTextView1,
      com.allen.library.shape.ShapeTextView shapeTextView2,
      com.allen.library.shape.ShapeTextView shapeTextView3, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card01 = card01;
    this.courseIvHeader = courseIvHeader;
    this.linearBottom = linearBottom;
    this.shapeTextView1 = shapeTextView1;
    this.shapeTextView2 = shapeTextView2;
    this.shapeTextView3 = shapeTextView3;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ProductServiceCardList item);

  @Nullable
  public ProductServiceCardList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetProductServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProductServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetProductServiceCardListBinding>inflateInternal(inflater, R.layout.widget_product_service_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetProductServiceCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetProductServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<WidgetProductServiceCardListBinding>inflateInternal(inflater, R.layout.widget_product_service_card_list, null, false, component);
  }

  public static WidgetProductServiceCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetProductServiceCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WidgetProductServiceCardListBinding)bind(component, view, R.layout.widget_product_service_card_list);
  }
}
