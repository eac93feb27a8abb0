/*
 * Exposes the member card's views: two expanding text views, a settings icon, a container layout
 * and a content list. It also holds the card item bound to them. Concrete subclasses pass in the
 * views they find through the constructor and implement setItem. The static factories reach that
 * subclass from the layout id, and the inflate overloads without a parent leave the root detached.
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
 * Binding for R.layout.widget_member_card_qqzb.
 */
public abstract class WidgetMemberCardQqzbBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv01;
  @NonNull
  public final com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv02;
  @NonNull
  public final android.widget.ImageView ivSetting;
  @NonNull
  public final android.widget.LinearLayout linearMine;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.MemberCardQQZB mItem;

  /**
   * Views are assigned in the order the subclass passes them. Swapping two arguments of the same
   * type, such as etv01 and etv02, still compiles but wires each field to the other view.
   */
  protected WidgetMemberCardQqzbBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv01
  ,@NonNull com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv02
  ,@NonNull android.widget.ImageView ivSetting
  ,@NonNull android.widget.LinearLayout linearMine
  ,@NonNull androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etv01 = etv01;
    this.etv02 = etv02;
    this.ivSetting = ivSetting;
    this.linearMine = linearMine;
    this.rvContent = rvContent;
  }

  /**
   * Implementations store the item and schedule a rebind; this class only reads mItem.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.MemberCardQQZB Item);

  @Nullable
  public com.talvedor.aflame_widget.component.MemberCardQQZB getItem() {
    // Null until setItem has run.
    return mItem;
  }

  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. With attachToRoot true the root is added to
    // root at once; with false, root only provides layout params.
    return ViewDataBinding.<WidgetMemberCardQqzbBinding>inflateInternal(inflater, R.layout.widget_member_card_qqzb, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberCardQqzbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attach is false, so the root has no layout params until it is added
    // somewhere.
    return ViewDataBinding.<WidgetMemberCardQqzbBinding>inflateInternal(inflater, R.layout.widget_member_card_qqzb, null, false, component);
  }
  public static WidgetMemberCardQqzbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMemberCardQqzbBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a view tree inflated from this layout.
    return (WidgetMemberCardQqzbBinding)bind(component, view, R.layout.widget_member_card_qqzb);
  }
}
