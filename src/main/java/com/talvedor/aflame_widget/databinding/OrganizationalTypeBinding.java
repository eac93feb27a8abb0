/*
 * Declares the typed view holder for the organizational_type layout, exposing its LinearLayout as
 * linearItem and one bindable WidgetOrganizationalType item set through the abstract setItem. The
 * inflate and bind factories resolve that layout id and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.WidgetOrganizationalType;

public abstract class OrganizationalTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearItem;

  /**
   * Holds the last value the subclass's setItem stored; null until then.
   */
  @Bindable
  protected WidgetOrganizationalType mItem;

  /**
   * _localFieldCount fixes how many observable slots the subclass may register listeners in.
   */
  protected OrganizationalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
  }

  public abstract void setItem(@Nullable WidgetOrganizationalType Item);

  @Nullable
  public WidgetOrganizationalType getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizationalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<OrganizationalTypeBinding>inflateInternal(inflater, R.layout.organizational_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizationalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<OrganizationalTypeBinding>inflateInternal(inflater, R.layout.organizational_type, null, false, component);
  }

  @NonNull
  public static OrganizationalTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizationalTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an organizational_type layout.
    return (OrganizationalTypeBinding)bind(component, view, R.layout.organizational_type);
  }
}
