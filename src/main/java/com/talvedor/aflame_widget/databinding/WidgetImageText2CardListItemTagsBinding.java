/*
 * Declares the binding type for the widget_image_text_2_card_list_item_tags layout, with two
 * bindable variables: an isCenter flag and one ImageText2CardList.ImageText2CardListConfig.Items
 * entry whose tags are shown. The getters return stored fields and the abstract setters are
 * implemented by the subclass that schedules rebinds. The static inflate and bind overloads create
 * or wrap R.layout.widget_image_text_2_card_list_item_tags, using the default binding component
 * when none is given.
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
 * Binding for R.layout.widget_image_text_2_card_list_item_tags.
 */
public abstract class WidgetImageText2CardListItemTagsBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.Boolean mIsCenter;
  /**
   * The implementation reads this entry's tag item binding and tag list to fill the horizontal
   * list.
   */
  @Bindable
  protected com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items mItem;

  /**
   * The subclass passes 0, because neither variable is observed.
   */
  protected WidgetImageText2CardListItemTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A Boolean rather than a primitive, so null is allowed; the implementation unboxes null as
   * false.
   */
  public abstract void setIsCenter(@Nullable java.lang.Boolean IsCenter);

  @Nullable
  public java.lang.Boolean getIsCenter() {
    return mIsCenter;
  }

  /**
   * Implementations set a dirty bit and request a rebind; the getter below returns the stored
   * entry.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item);

  @Nullable
  public com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImageText2CardListItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageText2CardListItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_image_text_2_card_list_item_tags into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<WidgetImageText2CardListItemTagsBinding>inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_tags, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImageText2CardListItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImageText2CardListItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<WidgetImageText2CardListItemTagsBinding>inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_tags, null, false, component);
  }
  public static WidgetImageText2CardListItemTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImageText2CardListItemTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view came from this layout.
    return (WidgetImageText2CardListItemTagsBinding)bind(component, view, R.layout.widget_image_text_2_card_list_item_tags);
  }
}
