/*
 * Abstract binding for the article_card_list_zhazt_label layout, holding one bindable Label item.
 * Every static inflate and bind factory ends in a ViewDataBinding call keyed by that layout id.
 * The shorter overloads supply DataBindingUtil's default component. The concrete subclass
 * implements setItem and the view refresh, and getItem returns whatever setItem last stored, which
 * may be null.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ArticleCardListZhazt;

public abstract class ArticleCardListZhaztLabelBinding extends ViewDataBinding {

  @Bindable
  protected ArticleCardListZhazt.ArticleCardListZhaztConfig.Label mItem;

  protected ArticleCardListZhaztLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ArticleCardListZhazt.ArticleCardListZhaztConfig.Label item);

  @Nullable
  public ArticleCardListZhazt.ArticleCardListZhaztConfig.Label getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleCardListZhaztLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so callers that have no custom
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCardListZhaztLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters and the view is returned unattached.
    return ViewDataBinding.<ArticleCardListZhaztLabelBinding>inflateInternal(inflater, R.layout.article_card_list_zhazt_label, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleCardListZhaztLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleCardListZhaztLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ArticleCardListZhaztLabelBinding>inflateInternal(inflater, R.layout.article_card_list_zhazt_label, null, false, component);
  }

  public static ArticleCardListZhaztLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleCardListZhaztLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from the label
    // layout.
    return (ArticleCardListZhaztLabelBinding)bind(component, view, R.layout.article_card_list_zhazt_label);
  }
}
