/*
 * Holds the two variables of one member info content row: the content entry it shows, and the
 * parent card that handles its taps. Both are read through getters and written through abstract
 * setters, so the concrete subclass can flag each change and rebind. The static inflate and bind
 * factories reach that subclass from the layout id.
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
 * Binding for R.layout.widget_member_info_card_fqwr_content_item.
 */
public abstract class WidgetMemberInfoCardFqwrContentItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig.MemberInfoContent mItem;
  @Bindable
  protected com.talvedor.aflame_widget.card.MemberInfoCardFQWR mParent;

  /**
   * Takes no view arguments; the subclass keeps the root and the text views privately.
   */
  protected WidgetMemberInfoCardFqwrContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entry, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig.MemberInfoContent Item);

  @Nullable
  public com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig.MemberInfoContent getItem() {
    return mItem;
  }

  /**
   * The parent is stored next to the entry, so a tap on the row can be passed on to the card.
   */
  public abstract void setParent(@Nullable com.talvedor.aflame_widget.card.MemberInfoCardFQWR Parent);

  @Nullable
  public com.talvedor.aflame_widget.card.MemberInfoCardFQWR getParent() {
    // Null until setParent is called; the concrete click handler ignores taps while it is null.
    return mParent;
  }

  @NonNull
  public static WidgetMemberInfoCardFqwrContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberInfoCardFqwrContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMemberInfoCardFqwrContentItemBinding>inflateInternal(inflater, R.layout.widget_member_info_card_fqwr_content_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetMemberInfoCardFqwrContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetMemberInfoCardFqwrContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null, so the root comes back detached and without layout params.
    return ViewDataBinding.<WidgetMemberInfoCardFqwrContentItemBinding>inflateInternal(inflater, R.layout.widget_member_info_card_fqwr_content_item, null, false, component);
  }
  public static WidgetMemberInfoCardFqwrContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMemberInfoCardFqwrContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (WidgetMemberInfoCardFqwrContentItemBinding)bind(component, view, R.layout.widget_member_info_card_fqwr_content_item);
  }
}
