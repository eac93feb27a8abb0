/*
 * Declares a row binding for the statistics-item layout, with three bindable variables: the
 * StatisticsItem, the owning MemberCardStyle and the row index. Getters live here, and the setters
 * are left abstract for the implementing binding. Static inflate and bind helpers create or attach
 * an instance for that layout; the non-deprecated ones pass the default binding component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvedor.aflame_widget.R;

public abstract class WidgetMemberCardStyleStatisticsItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Being bindable, these fields can be set through setVariable and read by the layout's
   * expressions.
   */
  @androidx.databinding.Bindable
    protected com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem mItem;
  @androidx.databinding.Bindable
    protected com.talvedor.aflame_widget.component.MemberCardStyle mCard;
  @androidx.databinding.Bindable
    protected java.lang.Integer mIndex;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  protected WidgetMemberCardStyleStatisticsItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem Item);
    public com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem getItem() {
        return mItem;
    }

  public abstract void setCard(com.talvedor.aflame_widget.component.MemberCardStyle Card);
    public com.talvedor.aflame_widget.component.MemberCardStyle getCard() {
        return mCard;
    }

  public abstract void setIndex(java.lang.Integer Index);
    public java.lang.Integer getIndex() {
        return mIndex;
    }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  public static WidgetMemberCardStyleStatisticsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // The default component is looked up on each call and forwarded to the deprecated overload.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetMemberCardStyleStatisticsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, java.lang.Object component) {
      // inflateInternal inflates the fixed statistics-item layout into root and returns the
      // binding created for it.
      return androidx.databinding.ViewDataBinding.<WidgetMemberCardStyleStatisticsItemBinding>inflateInternal(inflater, R.layout.widget_member_card_style_statistics_item, root, attachToRoot, component);
  }
  public static WidgetMemberCardStyleStatisticsItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMemberCardStyleStatisticsItemBinding inflate(LayoutInflater inflater, java.lang.Object component) {
      // The null root and false mean the view is inflated without a parent and is not attached.
      return androidx.databinding.ViewDataBinding.<WidgetMemberCardStyleStatisticsItemBinding>inflateInternal(inflater, R.layout.widget_member_card_style_statistics_item, null, false, component);
  }
  public static WidgetMemberCardStyleStatisticsItemBinding bind(android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetMemberCardStyleStatisticsItemBinding bind(android.view.View view, java.lang.Object component) {
      // bind looks up the binding for this layout on an existing view; the cast assumes the view
      // was inflated from it.
      return (WidgetMemberCardStyleStatisticsItemBinding)bind(component, view, R.layout.widget_member_card_style_statistics_item);
  }
}
