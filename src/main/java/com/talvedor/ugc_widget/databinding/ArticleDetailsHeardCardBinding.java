/*
 * Abstract binding for the article_details_heard_card layout, exposing nine child views as public
 * final fields and one bindable ArticleDetailsHeardCard item. The subclass picks each view from
 * its mapped bindings array and passes it to the constructor. It also implements setItem and the
 * refresh of visibility and click handling. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by the same layout id, and the shorter forms add DataBindingUtil's
 * default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ArticleDetailsHeardCard;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ArticleDetailsHeardCardBinding extends ViewDataBinding {

  @NonNull
  public final TextView detailT1;

  @NonNull
  public final TextView detailT2;

  @NonNull
  public final TextView detailT3;

  @NonNull
  public final TextView detailT4;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llUserinfo;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected ArticleDetailsHeardCard mItem;

  protected ArticleDetailsHeardCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailT1, TextView detailT2, TextView detailT3,
      TextView detailT4, RoundedImageView ivAvatar, LinearLayout llUserinfo, TextView tvAttention,
      TextView tvPublishTime, TextView tvUsername) {
    // _localFieldCount is how many observable slots the subclass watches. The subclass passes 3:
    // one for the item, one for its isShowUserInfo flag and one for its config.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailT1 = detailT1;
    this.detailT2 = detailT2;
    this.detailT3 = detailT3;
    this.detailT4 = detailT4;
    this.ivAvatar = ivAvatar;
    this.llUserinfo = llUserinfo;
    this.tvAttention = tvAttention;
    this.tvPublishTime = tvPublishTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ArticleDetailsHeardCard item);

  @Nullable
  public ArticleDetailsHeardCard getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ArticleDetailsHeardCardBinding>inflateInternal(inflater, R.layout.article_details_heard_card, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDetailsHeardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated standalone and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ArticleDetailsHeardCardBinding>inflateInternal(inflater, R.layout.article_details_heard_card, null, false, component);
  }

  public static ArticleDetailsHeardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDetailsHeardCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, which holds only if the view was inflated from this
    // header card layout.
    return (ArticleDetailsHeardCardBinding)bind(component, view, R.layout.article_details_heard_card);
  }
}
