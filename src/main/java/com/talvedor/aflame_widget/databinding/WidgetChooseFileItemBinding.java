/*
 * Gives typed access to the widget_choose_file_item layout, which shows one FileVo row and holds
 * the UploadFileAppCard that owns it. An instance comes from inflate, which builds the layout, or
 * from bind on a view that is already inflated. A concrete subclass implements both setters to
 * update the views. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadFileAppCard;
import com.talvedor.common.vo.FileVo;

public abstract class WidgetChooseFileItemBinding extends ViewDataBinding {
  /**
   * Row data that getItem returns. Change it through setItem so the subclass can record the
   * update.
   */
  @Bindable
  protected FileVo mItem;

  /**
   * Card that receives this row's actions. Like mItem, set it through setComponentRoot.
   */
  @Bindable
  protected UploadFileAppCard mComponentRoot;

  protected WidgetChooseFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(FileVo item);

  public FileVo getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(UploadFileAppCard componentRoot);

  public UploadFileAppCard getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  public static WidgetChooseFileItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The cast relies on R.layout.widget_choose_file_item mapping to this binding class.
    return (WidgetChooseFileItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_choose_file_item, null, false, bindingComponent);
  }

  public static WidgetChooseFileItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WidgetChooseFileItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_choose_file_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from widget_choose_file_item instead of inflating a new one.
   */
  public static WidgetChooseFileItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChooseFileItemBinding bind(View view,
      Object bindingComponent) {
    return (WidgetChooseFileItemBinding)bind(bindingComponent, view, R.layout.widget_choose_file_item);
  }
}
