/*
 * Abstract binding for the help-card list layout: it holds six views and the bound HelpCardList
 * item. Its static factories inflate R.layout.card_help_list or attach to an existing view. A
 * concrete subclass implements setItem, and getItem returns whatever mItem that subclass stored.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.component.HelpCardList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CardHelpListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final View view01;

  /**
   * Set only by the subclass's setItem; it stays null until then.
   */
  @Bindable
  protected HelpCardList mItem;

  protected CardHelpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, RoundedImageView iv01, TextView tv01,
      TextView tv02, View view01) {
    // _localFieldCount is how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable HelpCardList item);

  @Nullable
  public HelpCardList getItem() {
    return mItem;
  }

  @NonNull
  public static CardHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardHelpListBinding>inflateInternal(inflater, R.layout.card_help_list, root, attachToRoot, component);
  }

  @NonNull
  public static CardHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view, which the caller must add to a parent.
    return ViewDataBinding.<CardHelpListBinding>inflateInternal(inflater, R.layout.card_help_list, null, false, component);
  }

  @NonNull
  public static CardHelpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHelpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.card_help_list is of this type.
    return (CardHelpListBinding)bind(component, view, R.layout.card_help_list);
  }
}
