/*
 * Declares the binding for a dialog listing selected training contents: it exposes a close button,
 * an OK text view and a RecyclerView as public final fields, plus one bindable observable list of
 * TrainContentVo that a subclass sets. Static inflate and bind methods create or attach an
 * instance for the app_selected_contents_dialog layout, and the shorter overloads use the default
 * binding component.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentVo;

public abstract class AppSelectedContentsDialogBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final TextView btnOk;

  public final RecyclerView rv;

  @Bindable
  protected ObservableList<TrainContentVo> mSelectedContents;

  /**
   * The three views are supplied by the subclass constructor and, being final, stay fixed for the
   * binding's lifetime.
   */
  protected AppSelectedContentsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnOk, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.rv = rv;
  }

  /**
   * getSelectedContents returns whatever list was last passed here, or null before any call.
   */
  public abstract void setSelectedContents(ObservableList<TrainContentVo> selectedContents);

  public ObservableList<TrainContentVo> getSelectedContents() {
    return mSelectedContents;
  }

  @NonNull
  public static AppSelectedContentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSelectedContentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the result is cast to this binding type.
    return ViewDataBinding.<AppSelectedContentsDialogBinding>inflateInternal(inflater, R.layout.app_selected_contents_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppSelectedContentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppSelectedContentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<AppSelectedContentsDialogBinding>inflateInternal(inflater, R.layout.app_selected_contents_dialog, null, false, component);
  }

  public static AppSelectedContentsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSelectedContentsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (AppSelectedContentsDialogBinding)bind(component, view, R.layout.app_selected_contents_dialog);
  }
}
