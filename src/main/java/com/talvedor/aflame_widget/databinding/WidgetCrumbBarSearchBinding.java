/*
 * Exposes the views of the widget_crumb_bar_search layout as final fields, together with a
 * bindable CrumbBarSearchCard item. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding with that layout id. The concrete subclass supplies setItem and
 * does the actual binding work.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarSearchCard;

public abstract class WidgetCrumbBarSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout conRight;

  @NonNull
  public final FrameLayout frameCrumbRoot;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout linearSearch;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Holds the bound card. getItem returns it, and subclass setItem implementations assign it.
   */
  @Bindable
  protected CrumbBarSearchCard mItem;

  /**
   * Receives the views already located by a subclass and stores each one in its field. The local
   * field count is passed through to ViewDataBinding for observation slots.
   */
  protected WidgetCrumbBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ConstraintLayout conRight, FrameLayout frameCrumbRoot, ImageView iv01, ImageView iv02,
      ImageView iv03, ImageView ivBack, ShapeLinearLayout linearSearch, TextView tv01, TextView tv02,
      TextView tv03, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.conRight = conRight;
    this.frameCrumbRoot = frameCrumbRoot;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.ivBack = ivBack;
    this.linearSearch = linearSearch;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the item, observe it and request a rebind.
   */
  public abstract void setItem(@Nullable CrumbBarSearchCard Item);

  @Nullable
  public CrumbBarSearchCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCrumbBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetCrumbBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Either way, root can supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCrumbBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_crumb_bar_search and returns the binding instance tied to it.
    return ViewDataBinding.<WidgetCrumbBarSearchBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetCrumbBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<WidgetCrumbBarSearchBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_search, null, false, component);
  }

  public static WidgetCrumbBarSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCrumbBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_crumb_bar_search.
    return (WidgetCrumbBarSearchBinding)bind(component, view, R.layout.widget_crumb_bar_search);
  }
}
