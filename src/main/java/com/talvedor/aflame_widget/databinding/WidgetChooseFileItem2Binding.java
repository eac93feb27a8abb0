/*
 * Gives typed access to the widget_choose_file_item2 layout, which shows one FileVo row and holds
 * the UploadFileAppCard2 that owns that row. A caller gets an instance from inflate, which builds
 * the layout, or from bind, which wraps a view that is already inflated. A concrete subclass
 * implements the two setters and pushes the values into the views. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadFileAppCard2;
import com.talvedor.common.vo.FileVo;

public abstract class WidgetChooseFileItem2Binding extends ViewDataBinding {
  /**
   * Row data that getItem returns. Write it through setItem so the subclass can record the change.
   */
  @Bindable
  protected FileVo mItem;

  /**
   * Card that receives this row's actions. Like mItem, assign it through setComponentRoot rather
   * than directly.
   */
  @Bindable
  protected UploadFileAppCard2 mComponentRoot;

  protected WidgetChooseFileItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(FileVo item);

  public FileVo getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(UploadFileAppCard2 componentRoot);

  public UploadFileAppCard2 getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  public static WidgetChooseFileItem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItem2Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The cast relies on R.layout.widget_choose_file_item2 mapping to this binding class.
    return (WidgetChooseFileItem2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_choose_file_item2, null, false, bindingComponent);
  }

  public static WidgetChooseFileItem2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItem2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WidgetChooseFileItem2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_choose_file_item2, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from widget_choose_file_item2 instead of inflating a new one.
   */
  public static WidgetChooseFileItem2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItem2Binding bind(View view,
      Object bindingComponent) {
    return (WidgetChooseFileItem2Binding)bind(bindingComponent, view, R.layout.widget_choose_file_item2);
  }
}
