/*
 * Holds typed references to the views of the widget_nav_page_list_item layout, plus two bindable
 * variables, an item and a component root. A concrete subclass fills mItem and mComponentRoot
 * through the abstract setters. Static factories either inflate that layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.NavPageListCard;
import com.talvedor.aflame_widget.config.NavPageListConfig;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;

public abstract class WidgetNavPageListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivLeftIcon1;

  @NonNull
  public final ExpandTextView tvItemDescribe;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemTitle1;

  @Bindable
  protected NavPageListConfig.NavItemStatics mItem;

  @Bindable
  protected NavPageListCard mComponentRoot;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * WidgetNavPageListItemBindingImpl passes 2. Each view arrives already looked up and cast by the
   * subclass, so these fields are only assigned here.
   */
  protected WidgetNavPageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ImageView ivLeftIcon, ImageView ivLeftIcon1, ExpandTextView tvItemDescribe,
      TextView tvItemTitle, TextView tvItemTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.ivLeftIcon = ivLeftIcon;
    this.ivLeftIcon1 = ivLeftIcon1;
    this.tvItemDescribe = tvItemDescribe;
    this.tvItemTitle = tvItemTitle;
    this.tvItemTitle1 = tvItemTitle1;
  }

  /**
   * Subclasses must store the value in mItem so getItem returns it, and must schedule a rebind.
   */
  public abstract void setItem(@Nullable NavPageListConfig.NavItemStatics Item);

  @Nullable
  public NavPageListConfig.NavItemStatics getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable NavPageListCard ComponentRoot);

  @Nullable
  public NavPageListCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetNavPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNavPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_nav_page_list_item and returns the binding created for its root.
    return ViewDataBinding.<WidgetNavPageListItemBinding>inflateInternal(inflater, R.layout.widget_nav_page_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNavPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as calling the three-argument form
    // with a null root and false.
    return ViewDataBinding.<WidgetNavPageListItemBinding>inflateInternal(inflater, R.layout.widget_nav_page_list_item, null, false, component);
  }

  public static WidgetNavPageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNavPageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from widget_nav_page_list_item, checking it
    // against that layout id, and casts the result to this type.
    return (WidgetNavPageListItemBinding)bind(component, view, R.layout.widget_nav_page_list_item);
  }
}
