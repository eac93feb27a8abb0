/*
 * Declares the binding type for the topic_filter_num_card layout: it holds the two ShapeTextView
 * views and the bound TopicFilterNumCard, with setItem left to a subclass. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.topic_filter_num_card and returns
 * the result cast to this type; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.model.card.TopicFilterNumCard;

public abstract class TopicFilterNumCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvGxpx;

  @NonNull
  public final ShapeTextView tvZuixin;

  @Bindable
  protected TopicFilterNumCard mItem;

  protected TopicFilterNumCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvGxpx, ShapeTextView tvZuixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGxpx = tvGxpx;
    this.tvZuixin = tvZuixin;
  }

  public abstract void setItem(@Nullable TopicFilterNumCard item);

  @Nullable
  public TopicFilterNumCard getItem() {
    return mItem;
  }

  @NonNull
  public static TopicFilterNumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFilterNumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFilterNumCardBinding>inflateInternal(inflater, R.layout.topic_filter_num_card, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFilterNumCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFilterNumCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view gets no parent layout parameters.
    return ViewDataBinding.<TopicFilterNumCardBinding>inflateInternal(inflater, R.layout.topic_filter_num_card, null, false, component);
  }

  public static TopicFilterNumCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFilterNumCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view should be the root of
    // a topic_filter_num_card layout.
    return (TopicFilterNumCardBinding)bind(component, view, R.layout.topic_filter_num_card);
  }
}
