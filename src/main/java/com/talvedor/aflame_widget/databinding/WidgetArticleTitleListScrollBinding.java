/*
 * Declares the typed handle for the widget_article_title_list_scroll layout. It exposes the
 * ViewFlipper named articleView and holds the ArticleTitleListScroll item. Its inflate and bind
 * factories return the concrete subclass that implements setItem. Callers drive the flipper
 * directly through articleView.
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

/**
 * Binding for R.layout.widget_article_title_list_scroll.
 */
public abstract class WidgetArticleTitleListScrollBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ViewFlipper articleView;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ArticleTitleListScroll mItem;

  /**
   * The flipper is handed in after the subclass has located it by id.
   */
  protected WidgetArticleTitleListScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ViewFlipper articleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleView = articleView;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ArticleTitleListScroll Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ArticleTitleListScroll getItem() {
    // Returns the item from the last setItem call, or null if none has been made.
    return mItem;
  }

  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<WidgetArticleTitleListScrollBinding>inflateInternal(inflater, R.layout.widget_article_title_list_scroll, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetArticleTitleListScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses neither a parent nor attachment, so the returned root has no parent-derived layout
    // params.
    return ViewDataBinding.<WidgetArticleTitleListScrollBinding>inflateInternal(inflater, R.layout.widget_article_title_list_scroll, null, false, component);
  }
  public static WidgetArticleTitleListScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetArticleTitleListScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to widget_article_title_list_scroll.
    return (WidgetArticleTitleListScrollBinding)bind(component, view, R.layout.widget_article_title_list_scroll);
  }
}
