/*
 * Declares the bindable state of a grid cell that shows one dynamic resource image: the resource
 * itself, the whole list it belongs to, its position and an optional height. It also exposes the
 * rounded image view iv01 to callers. Setters are left to the implementation, which must store the
 * value and schedule a rebind; getters just return the stored field. Every inflate and bind
 * factory resolves to the widget_item_resource_grid layout, and the overloads without a component
 * pass the default component from DataBindingUtil.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class WidgetItemResourceGridBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected DynamicResource mItem;
  @Nullable
  @Bindable
  protected java.util.List mItemList;
  @Nullable
  @Bindable
  protected java.lang.Integer mCustomHeight;
  @Nullable
  @Bindable
  protected java.lang.Integer mIndex;
  // views
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView iv01;

  /**
   * localFieldCount is the number of observable slots the implementation registers. iv01 comes
   * from the view array that the implementation maps.
   */
  protected WidgetItemResourceGridBinding(Object bindingComponent, View root, int localFieldCount, com.makeramen.roundedimageview.RoundedImageView iv01) {
    super(bindingComponent, root, localFieldCount);
    this.iv01 = iv01;
  }
  public abstract void setItem(@Nullable DynamicResource Item);
  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }
  public abstract void setItemList(@Nullable java.util.List ItemList);
  @Nullable
  public java.util.List getItemList() {
    return mItemList;
  }
  public abstract void setCustomHeight(@Nullable java.lang.Integer CustomHeight);
  @Nullable
  public java.lang.Integer getCustomHeight() {
    return mCustomHeight;
  }
  public abstract void setIndex(@Nullable java.lang.Integer Index);
  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }
  /**
   * Inflates the cell layout. With attachToRoot true the new view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static WidgetItemResourceGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemResourceGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetItemResourceGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_resource_grid, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetItemResourceGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemResourceGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (WidgetItemResourceGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_item_resource_grid, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static WidgetItemResourceGridBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetItemResourceGridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (WidgetItemResourceGridBinding)bind(component, view, R.layout.widget_item_resource_grid);
  }
}
