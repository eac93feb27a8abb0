/*
 * Declares the binding base for the member info phone item layout: it exposes the layout's iv01
 * ImageView and two bindable inputs, the item config and the card that contains it. Static
 * factories inflate the layout or attach to an existing view of it, and those without a component
 * argument forward to their component-taking twins with DataBindingUtil's default component. The
 * concrete subclass implements both setters and how the data reaches the views; the getters only
 * read the fields those setters write.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.MemberInfoConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetMemberInfoPhoneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @Bindable
  protected MemberInfoConfig.ItemConfig mItem;

  /**
   * Set only through setComponentRoot and notified under BR.componentRoot.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  /**
   * The subclass finds iv01 in the inflated layout and passes it in; _localFieldCount is the
   * number of observable slots it uses.
   */
  protected WidgetMemberInfoPhoneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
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
  public static WidgetMemberInfoPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; a non-null component replaces the default for the binding adapters.
    return ViewDataBinding.<WidgetMemberInfoPhoneItemBinding>inflateInternal(inflater, R.layout.widget_member_info_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMemberInfoPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMemberInfoPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<WidgetMemberInfoPhoneItemBinding>inflateInternal(inflater, R.layout.widget_member_info_phone_item, null, false, component);
  }

  public static WidgetMemberInfoPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMemberInfoPhoneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is widget_member_info_phone_item.
    return (WidgetMemberInfoPhoneItemBinding)bind(component, view, R.layout.widget_member_info_phone_item);
  }
}
