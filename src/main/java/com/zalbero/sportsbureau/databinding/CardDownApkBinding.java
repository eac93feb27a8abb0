/*
 * Declares the binding type for card_down_apk, exposing nine views from that layout as public
 * final fields and a DownApkCard as its bound variable. The constructor only stores the views it
 * is handed; the concrete subclass decides which view fills each parameter. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the card_down_apk layout id, and bind wraps a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.DownApkCard;

public abstract class CardDownApkBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and read directly by callers, without any
   * findViewById lookup.
   */
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ProgressBar pbDownProgress;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final ShapeTextView tvDownProgress;

  @NonNull
  public final ShapeTextView tvUpdateNow;

  @NonNull
  public final View view01;

  @Bindable
  protected DownApkCard mItem;

  protected CardDownApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ImageView iv01, ProgressBar pbDownProgress, TextView tv01,
      TextView tv02, TextView tv03, ShapeTextView tvDownProgress, ShapeTextView tvUpdateNow,
      View view01) {
    // _localFieldCount goes to ViewDataBinding unchanged as the number of observables the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.iv01 = iv01;
    this.pbDownProgress = pbDownProgress;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvDownProgress = tvDownProgress;
    this.tvUpdateNow = tvUpdateNow;
    this.view01 = view01;
  }

  /**
   * Abstract, so the subclass decides how the card is registered and which dirty bits it marks.
   */
  public abstract void setItem(@Nullable DownApkCard item);

  @Nullable
  public DownApkCard getItem() {
    // Null until setItem runs.
    return mItem;
  }

  @NonNull
  public static CardDownApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardDownApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<CardDownApkBinding>inflateInternal(inflater, R.layout.card_down_apk, root, attachToRoot, component);
  }

  @NonNull
  public static CardDownApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardDownApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<CardDownApkBinding>inflateInternal(inflater, R.layout.card_down_apk, null, false, component);
  }

  public static CardDownApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardDownApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_down_apk, the layout id used for the
    // lookup.
    return (CardDownApkBinding)bind(component, view, R.layout.card_down_apk);
  }
}
