/*
 * Declares the binding type for one message-classify item. It exposes an image view, a SuperButton
 * and three text views, plus two bindable variables: the MessageStandardVo shown by the row and
 * the MessageClassifyStandardCard it belongs to. Concrete subclasses find the views, implement
 * both setters and bind them. The static methods here inflate the layout or attach to an inflated
 * view through the data binding library.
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
 * Binding for R.layout.widget_rec_message_classify_standard_item.
 */
public abstract class WidgetRecMessageClassifyStandardItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView iv01;
  @NonNull
  public final com.allen.library.SuperButton superButton;
  @NonNull
  public final android.widget.TextView tv01;
  @NonNull
  public final android.widget.TextView tv02;
  @NonNull
  public final android.widget.TextView tv03;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.MessageStandardVo mItem;
  /**
   * A second variable, independent of mItem; each has its own setter and either may be null.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard mComponentRoot;

  /**
   * The five views are passed in a fixed order (image view, button, then three text views) and
   * kept as final public fields.
   */
  protected WidgetRecMessageClassifyStandardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView iv01
  ,@NonNull com.allen.library.SuperButton superButton
  ,@NonNull android.widget.TextView tv01
  ,@NonNull android.widget.TextView tv02
  ,@NonNull android.widget.TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.superButton = superButton;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Declared abstract so the subclass can mark its own dirty bit and request a rebind when the
   * value is stored.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.MessageStandardVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.MessageStandardVo getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetRecMessageClassifyStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRecMessageClassifyStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<WidgetRecMessageClassifyStandardItemBinding>inflateInternal(inflater, R.layout.widget_rec_message_classify_standard_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetRecMessageClassifyStandardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRecMessageClassifyStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<WidgetRecMessageClassifyStandardItemBinding>inflateInternal(inflater, R.layout.widget_rec_message_classify_standard_item, null, false, component);
  }
  public static WidgetRecMessageClassifyStandardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetRecMessageClassifyStandardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout; the result is cast to this type.
    return (WidgetRecMessageClassifyStandardItemBinding)bind(component, view, R.layout.widget_rec_message_classify_standard_item);
  }
}
