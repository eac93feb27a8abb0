/*
 * Declares the binding base for the member info item layout, whose two bindable inputs are the
 * item config and the card that contains it, and offers static factories that inflate the layout
 * or attach to an existing view of it. Factories without a component argument forward to their
 * component-taking twins with DataBindingUtil's default component. The concrete subclass
 * implements both setters and how the data reaches views; the getters only read the fields those
 * setters write.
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
import com.talvedor.aflame_widget.config.standard.MemberInfoConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetMemberInfoItemBinding extends ViewDataBinding {
  @Bindable
  protected MemberInfoConfig.ItemConfig mItem;

  /**
   * Set only through setComponentRoot; notified under BR.componentRoot.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  /**
   * No view handles are exposed here; the subclass keeps the layout's views privately.
   */
  protected WidgetMemberInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MemberInfoConfig.ItemConfig item);

  @Nullable
  public MemberInfoConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<WidgetMemberInfoItemBinding>inflateInternal(inflater, R.layout.widget_member_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<WidgetMemberInfoItemBinding>inflateInternal(inflater, R.layout.widget_member_info_item, null, false, component);
  }

  public static WidgetMemberInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMemberInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is widget_member_info_item.
    return (WidgetMemberInfoItemBinding)bind(component, view, R.layout.widget_member_info_item);
  }
}
