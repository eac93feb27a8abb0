/*
 * Declares the bindable state of a RecyclerView card built from widget_orgnizational_card_rv: a
 * column config, an item binding and an item list. Each is readable through a getter and settable
 * only through an abstract setter that a subclass implements. Static inflate and bind methods
 * create or attach a binding for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.talvedor.aflame_widget.config.OrganizationalTypeConfig;
import com.talvedor.aflame_widget.vo.WidgetOrgTypeItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class WidgetOrgnizationalCardRvBinding extends ViewDataBinding {
  @Bindable
  protected OrganizationalTypeConfig mConfig;

  @Bindable
  protected ItemBinding<WidgetOrgTypeItem> mItemBinding;

  @Bindable
  protected List<WidgetOrgTypeItem> mItems;

  /**
   * _localFieldCount tells the base class how many observed variables the subclass registers.
   */
  protected WidgetOrgnizationalCardRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also records the change and schedules a rebind, which a plain
   * field write would not do.
   */
  public abstract void setConfig(@Nullable OrganizationalTypeConfig config);

  @Nullable
  public OrganizationalTypeConfig getConfig() {
    return mConfig;
  }

  public abstract void setItemBinding(@Nullable ItemBinding<WidgetOrgTypeItem> itemBinding);

  @Nullable
  public ItemBinding<WidgetOrgTypeItem> getItemBinding() {
    return mItemBinding;
  }

  public abstract void setItems(@Nullable List<WidgetOrgTypeItem> items);

  @Nullable
  public List<WidgetOrgTypeItem> getItems() {
    return mItems;
  }

  @NonNull
  public static WidgetOrgnizationalCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrgnizationalCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return (WidgetOrgnizationalCardRvBinding)ViewDataBinding.<WidgetOrgnizationalCardRvBinding>inflateInternal(inflater, R.layout.widget_orgnizational_card_rv, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOrgnizationalCardRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrgnizationalCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached, so layout params that would come from a
    // parent are not applied.
    return (WidgetOrgnizationalCardRvBinding)ViewDataBinding.<WidgetOrgnizationalCardRvBinding>inflateInternal(inflater, R.layout.widget_orgnizational_card_rv, null, false, component);
  }

  public static WidgetOrgnizationalCardRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOrgnizationalCardRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from widget_orgnizational_card_rv rather than
    // inflating a new one.
    return (WidgetOrgnizationalCardRvBinding)bind(component, view, R.layout.widget_orgnizational_card_rv);
  }
}
