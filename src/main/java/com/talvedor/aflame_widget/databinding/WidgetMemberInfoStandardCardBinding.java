/*
 * Abstract binding for the widget_member_info_standard_card layout. It exposes two
 * ConstraintLayouts, an ImageView and a TextView as public final fields, and holds one bindable
 * MemberInfoCard in mItem. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.widget_member_info_standard_card.
 */
public abstract class WidgetMemberInfoStandardCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con01;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con02;
  @NonNull
  public final android.widget.ImageView iv01;
  @NonNull
  public final android.widget.TextView tv02;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.MemberInfoCard mItem;

  /**
   * The views arrive already found by the caller. _localFieldCount is the number of observable
   * slots the binding reserves.
   */
  protected WidgetMemberInfoStandardCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout con01
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout con02
  ,@NonNull android.widget.ImageView iv01
  ,@NonNull android.widget.TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.iv01 = iv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.standard.MemberInfoCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.standard.MemberInfoCard getItem() {
    // Returns whatever was last stored in mItem, which is null until an item is set.
    return mItem;
  }

  @NonNull
  public static WidgetMemberInfoStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. A null root gives the inflated view
    // no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberInfoStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMemberInfoStandardCardBinding>inflateInternal(inflater, R.layout.widget_member_info_standard_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetMemberInfoStandardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberInfoStandardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<WidgetMemberInfoStandardCardBinding>inflateInternal(inflater, R.layout.widget_member_info_standard_card, null, false, component);
  }
  public static WidgetMemberInfoStandardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMemberInfoStandardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from widget_member_info_standard_card.
    return (WidgetMemberInfoStandardCardBinding)bind(component, view, R.layout.widget_member_info_standard_card);
  }
}
