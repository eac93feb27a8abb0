/*
 * Abstract binding for the ask_content_question_card layout, exposing its title, subtitle and tv01
 * text views and one bindable AskContentQuestionCard item. The subclass picks each view from its
 * mapped bindings array in the constructor and implements setItem. The static inflate and bind
 * overloads go through ViewDataBinding with this layout id, and the shorter ones add
 * DataBindingUtil's default component.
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
import com.talvedor.ugc_widget.component.AskContentQuestionCard;

public abstract class AskContentQuestionCardBinding extends ViewDataBinding {

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AskContentQuestionCard mItem;

  protected AskContentQuestionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subTitle, TextView tv01, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.tv01 = tv01;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AskContentQuestionCard item);

  @Nullable
  public AskContentQuestionCard getItem() {
    return mItem;
  }

  @NonNull
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AskContentQuestionCardBinding>inflateInternal(inflater, R.layout.ask_content_question_card, root, attachToRoot, component);
  }

  @NonNull
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskContentQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the returned view.
    return ViewDataBinding.<AskContentQuestionCardBinding>inflateInternal(inflater, R.layout.ask_content_question_card, null, false, component);
  }

  public static AskContentQuestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskContentQuestionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the question card layout.
    return (AskContentQuestionCardBinding)bind(component, view, R.layout.ask_content_question_card);
  }
}
