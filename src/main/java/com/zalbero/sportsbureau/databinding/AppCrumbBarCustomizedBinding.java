/*
 * Gives typed access to the views of the app_crumb_bar_customized layout plus one bindable
 * CrumbBarCustomized item. The abstract setItem is left to the concrete binding, which must store
 * the value that getItem returns. The static inflate and bind factories all resolve to this single
 * layout id through the data binding library.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.CrumbBarCustomized;

public abstract class AppCrumbBarCustomizedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameCrumbRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected CrumbBarCustomized mItem;

  /**
   * The four views are set once here and never reassigned; the item is supplied later through
   * setItem.
   */
  protected AppCrumbBarCustomizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameCrumbRoot, ImageView ivBack, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCrumbRoot = frameCrumbRoot;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must write mItem, since getItem returns that field directly.
   */
  public abstract void setItem(@Nullable CrumbBarCustomized item);

  @Nullable
  public CrumbBarCustomized getItem() {
    return mItem;
  }

  @NonNull
  public static AppCrumbBarCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent and the attach choice pass straight through
    // to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCrumbBarCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCrumbBarCustomizedBinding>inflateInternal(inflater, R.layout.app_crumb_bar_customized, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent, using the default component.
   */
  @NonNull
  public static AppCrumbBarCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppCrumbBarCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppCrumbBarCustomizedBinding>inflateInternal(inflater, R.layout.app_crumb_bar_customized, null, false, component);
  }

  /**
   * Expects a root inflated from app_crumb_bar_customized, because the binding is looked up by
   * that layout id.
   */
  public static AppCrumbBarCustomizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component replaces the default one for this single call.
   */
  @Deprecated
  public static AppCrumbBarCustomizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppCrumbBarCustomizedBinding)bind(component, view, R.layout.app_crumb_bar_customized);
  }
}
