/*
 * Base binding for the article card layout: it exposes the two TextViews tvCountry and tvTime and
 * holds the bound item, while the subclass supplies setItem and the view wiring. The static
 * inflate and bind helpers turn the article_card_list_zhazt layout, or a view already inflated
 * from it, into a binding instance.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ArticleCardListZhazt;

public abstract class ArticleCardListZhaztBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountry;
  @NonNull
  public final TextView tvTime;
  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected ArticleCardListZhazt mItem;

  protected ArticleCardListZhaztBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountry, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountry = tvCountry;
    this.tvTime = tvTime;
  }

  public abstract void setItem(
      @Nullable ArticleCardListZhazt item);

  @Nullable
  public ArticleCardListZhazt getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component; attachToParent decides whether the inflated root
   * is added to parent.
   */
  @NonNull
  public static ArticleCardListZhaztBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCardListZhaztBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ArticleCardListZhaztBinding>inflateInternal(inflater, R.layout.article_card_list_zhazt, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ArticleCardListZhaztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCardListZhaztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleCardListZhaztBinding>inflateInternal(inflater, R.layout.article_card_list_zhazt, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ArticleCardListZhaztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleCardListZhaztBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleCardListZhaztBinding)bind(component, view, R.layout.article_card_list_zhazt);
  }
}
