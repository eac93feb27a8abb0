/*
 * Declares the typed view holder for the organizational_select_list layout: an image view and a
 * title text view as public fields, plus one bindable WidgetOrganizationalSelectList item read
 * through getItem and written through the abstract setItem. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList;

public abstract class OrganizationalSelectListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass's setItem; getItem returns null until that has run.
   */
  @Bindable
  protected WidgetOrganizationalSelectList mItem;

  /**
   * _localFieldCount fixes how many observable slots the subclass may register listeners in; the
   * views arrive already found in the inflated layout.
   */
  protected OrganizationalSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  public abstract void setItem(@Nullable WidgetOrganizationalSelectList item);

  @Nullable
  public WidgetOrganizationalSelectList getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizationalSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizationalSelectListBinding>inflateInternal(inflater, R.layout.organizational_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizationalSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrganizationalSelectListBinding>inflateInternal(inflater, R.layout.organizational_select_list, null, false, component);
  }

  @NonNull
  public static OrganizationalSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an organizational_select_list layout.
    return (OrganizationalSelectListBinding)bind(component, view, R.layout.organizational_select_list);
  }
}
