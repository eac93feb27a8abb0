/*
 * Declares the public face of the foot card binding: the linPl view, the bindable item, and static
 * factories that inflate or bind moment_detail_foot_card. Every factory ends in inflateInternal or
 * bind with that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentDetailFootCard;

public abstract class MomentDetailFootCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout linPl;
  /**
   * Marked Bindable so that notifyPropertyChanged(BR.item) in setItem reaches observers of this
   * binding; the subclass writes it.
   */
  @Bindable
  protected MomentDetailFootCard mItem;
  protected MomentDetailFootCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout linPl
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPl = linPl;
  }
  /**
   * The implementation also registers the item for change tracking and schedules a rebind.
   */
  public abstract void setItem(@Nullable MomentDetailFootCard item);

  @Nullable
  public MomentDetailFootCard getItem() {
    return mItem;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. The cast relies on the layout
   * producing this binding type.
   */
  @NonNull
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MomentDetailFootCardBinding)inflateInternal(inflater, R.layout.moment_detail_foot_card, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MomentDetailFootCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (MomentDetailFootCardBinding)inflateInternal(inflater, R.layout.moment_detail_foot_card, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from moment_detail_foot_card.
   */
  @NonNull
  public static MomentDetailFootCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MomentDetailFootCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MomentDetailFootCardBinding)bind(bindingComponent, view, R.layout.moment_detail_foot_card);
  }
}
