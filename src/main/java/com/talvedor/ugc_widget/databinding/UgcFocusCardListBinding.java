/*
 * Declares the bound views and the FocusCardList variable of the ugc_focus_card_list layout, and
 * leaves setItem and the binding logic to a subclass. Instances come from the static inflate and
 * bind methods. All of them resolve to that one layout resource and, unless a component is given,
 * to the default binding component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.FocusCardList;

/**
 * Subclasses supply setItem, and the observable registrations behind it.
 */
public abstract class UgcFocusCardListBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView civ01;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ShapeTextView shapeTextView1;

  @NonNull
  public final TextView tv01;

  /**
   * Read by getItem and written by the subclass's setItem, which also schedules the rebind.
   */
  @Bindable
  protected FocusCardList mItem;

  /**
   * The local field count tells the base class how many observable sources the subclass may
   * register. The views are the ones the subclass found by tag.
   */
  protected UgcFocusCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civ01, ConstraintLayout con01, ConstraintLayout con02,
      ShapeTextView shapeTextView, ShapeTextView shapeTextView1, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civ01 = civ01;
    this.con01 = con01;
    this.con02 = con02;
    this.shapeTextView = shapeTextView;
    this.shapeTextView1 = shapeTextView1;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable FocusCardList item);

  @Nullable
  public FocusCardList getItem() {
    return mItem;
  }

  @NonNull
  public static UgcFocusCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcFocusCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<UgcFocusCardListBinding>inflateInternal(inflater, R.layout.ugc_focus_card_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UgcFocusCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcFocusCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<UgcFocusCardListBinding>inflateInternal(inflater, R.layout.ugc_focus_card_list, null, false, bindingComponent);
  }

  public static UgcFocusCardListBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of ugc_focus_card_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcFocusCardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (UgcFocusCardListBinding)bind(bindingComponent, view, R.layout.ugc_focus_card_list);
  }
}
