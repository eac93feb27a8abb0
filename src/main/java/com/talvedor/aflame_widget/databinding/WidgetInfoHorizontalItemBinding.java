/*
 * Declares the binding type for the widget_info_horizontal_item layout. It exposes the layout's
 * tv01 TextView as a field and holds two bindable values, an InfoItemImageConfig.ItemConfig item
 * and a BaseCardVo component root, whose setters a concrete subclass implements. Its static
 * inflate and bind methods build or attach that subclass through ViewDataBinding with the layout
 * id. The overloads that lack a component supply DataBindingUtil's default one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.InfoItemImageConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetInfoHorizontalItemBinding extends ViewDataBinding {
  /**
   * Direct reference to the text view, handed in by the subclass constructor; being final, it
   * stays the same view for the binding's life.
   */
  @NonNull
  public final TextView tv01;

  @Bindable
  protected InfoItemImageConfig.ItemConfig mItem;

  /**
   * Read back through getComponentRoot; it changes only through the subclass's setComponentRoot.
   */
  @Bindable
  protected BaseCardVo mComponentRoot;

  protected WidgetInfoHorizontalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable InfoItemImageConfig.ItemConfig Item);

  @Nullable
  public InfoItemImageConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo ComponentRoot);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetInfoHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here; the four-argument overload does the inflation with the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetInfoHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInfoHorizontalItemBinding>inflateInternal(inflater, R.layout.widget_info_horizontal_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static WidgetInfoHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the new view is left detached, and the layout_ attributes
    // on its root are not applied.
    return ViewDataBinding.<WidgetInfoHorizontalItemBinding>inflateInternal(inflater, R.layout.widget_info_horizontal_item, null, false, component);
  }

  public static WidgetInfoHorizontalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetInfoHorizontalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a widget_info_horizontal_item layout; bind looks up the binding
    // for that layout id, and the result is cast to this type.
    return (WidgetInfoHorizontalItemBinding)bind(component, view, R.layout.widget_info_horizontal_item);
  }
}
