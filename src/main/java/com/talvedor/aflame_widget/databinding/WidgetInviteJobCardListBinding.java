/*
 * Gives typed access to the invite job card list layout: nine views are exposed as final fields,
 * and an InviteJobCardList item is held as bindable state. Two of those views are constraint
 * barriers, and the rest are a bottom line, an address icon and five text views. The static
 * inflate and bind overloads create an instance for widget_invite_job_card_list or attach one to
 * an existing view. The short forms pass the default binding component on to the longer ones,
 * which delegate to ViewDataBinding. setItem is abstract, so a subclass decides how an item
 * reaches the views, and getItem returns the stored field.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.InviteJobCardList;

public abstract class WidgetInviteJobCardListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierAddressBottom;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InviteJobCardList mItem;

  /**
   * The subclass finds each view and passes it in, and _localFieldCount tells ViewDataBinding how
   * many observed objects it must track listeners for.
   */
  protected WidgetInviteJobCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAddressBottom, Barrier barrierTitle, View bottomLine,
      ImageView ivAddress, TextView tvAddress, TextView tvCompany, TextView tvIntroduce,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAddressBottom = barrierAddressBottom;
    this.barrierTitle = barrierTitle;
    this.bottomLine = bottomLine;
    this.ivAddress = ivAddress;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvIntroduce = tvIntroduce;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable InviteJobCardList item);

  @Nullable
  public InviteJobCardList getItem() {
    return mItem;
  }

  /**
   * With a parent, the inflater uses root for layout params, and attachToRoot decides whether the
   * new view is also added to it.
   */
  @NonNull
  public static WidgetInviteJobCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_invite_job_card_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetInviteJobCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInviteJobCardListBinding>inflateInternal(inflater, R.layout.widget_invite_job_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view stays detached and gets no
   * parent layout params.
   */
  @NonNull
  public static WidgetInviteJobCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_invite_job_card_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetInviteJobCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetInviteJobCardListBinding>inflateInternal(inflater, R.layout.widget_invite_job_card_list, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the layout id is passed along, so
   * the view is expected to be this layout's root.
   */
  public static WidgetInviteJobCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetInviteJobCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (WidgetInviteJobCardListBinding)bind(component, view, R.layout.widget_invite_job_card_list);
  }
}
