/*
 * Declares the typed view references and the two bindable variables for the
 * widget_rec_message_classify_standard_list_item layout, together with static ways to get an
 * instance. inflate builds the view tree from the layout, and bind wraps a view that already
 * exists. The setters are abstract, so the subclass decides which variable is observed and what
 * triggers a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList;
import com.talvedor.aflame_widget.vo.MessageStandardVo;

/**
 * The five view fields are fixed at construction and are never reassigned.
 */
public abstract class WidgetRecMessageClassifyStandardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final SuperButton superButton;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Returned by getDataVo exactly as last stored by the subclass's setter.
   */
  @Bindable
  protected MessageStandardVo mDataVo;

  /**
   * The list component whose dataMsg field supplies the displayed message.
   */
  @Bindable
  protected MessageClassifyStandardList mItem;

  /**
   * _localFieldCount is how many observable slots the subclass will register objects in.
   */
  protected WidgetRecMessageClassifyStandardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01, SuperButton superButton, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.superButton = superButton;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setDataVo(@Nullable MessageStandardVo dataVo);

  @Nullable
  public MessageClassifyStandardList getItem() {
    return mItem;
  }

  @Nullable
  public MessageStandardVo getDataVo() {
    return mDataVo;
  }

  public abstract void setItem(@Nullable MessageClassifyStandardList item);

  /**
   * root is used only for layout parameters unless attachToRoot is true; the default binding
   * component is used.
   */
  @NonNull
  public static WidgetRecMessageClassifyStandardListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static WidgetRecMessageClassifyStandardListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetRecMessageClassifyStandardListItemBinding>inflateInternal(inflater, R.layout.widget_rec_message_classify_standard_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  public static WidgetRecMessageClassifyStandardListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRecMessageClassifyStandardListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetRecMessageClassifyStandardListItemBinding>inflateInternal(inflater, R.layout.widget_rec_message_classify_standard_list_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this type.
   */
  public static WidgetRecMessageClassifyStandardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRecMessageClassifyStandardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetRecMessageClassifyStandardListItemBinding)bind(component, view, R.layout.widget_rec_message_classify_standard_list_item);
  }
}
