/*
 * Declares the binding for the widget_words_with_model3 layout, exposing an arrow image view, four
 * SuperTextView fields and one bindable WidgetWordsWith3 item. The subclass must implement
 * setItem, and getItem returns the stored value. Each inflate or bind overload without a component
 * forwards DataBindingUtil's default component to its Object-component twin. That twin passes the
 * layout id to ViewDataBinding, which creates the matching binding instance.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetWordsWith3;

public abstract class WidgetWordsWithModel3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrowDown;

  /**
   * The implementation fills these four from id-only slots 4 to 7, and no binding expression
   * writes to them.
   */
  @NonNull
  public final SuperTextView x0;

  @NonNull
  public final SuperTextView x1;

  @NonNull
  public final SuperTextView x2;

  @NonNull
  public final SuperTextView x3;

  @Bindable
  protected WidgetWordsWith3 mItem;

  /**
   * _localFieldCount counts the observable objects the subclass tracks; the view arguments come
   * already looked up from the inflated layout.
   */
  protected WidgetWordsWithModel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrowDown, SuperTextView x0, SuperTextView x1,
      SuperTextView x2, SuperTextView x3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrowDown = imageArrowDown;
    this.x0 = x0;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
  }

  @Nullable
  public WidgetWordsWith3 getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable WidgetWordsWith3 item);

  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWordsWithModel3Binding>inflateInternal(inflater, R.layout.widget_words_with_model3, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetWordsWithModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<WidgetWordsWithModel3Binding>inflateInternal(inflater, R.layout.widget_words_with_model3, null, false, component);
  }

  public static WidgetWordsWithModel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WidgetWordsWithModel3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for an already inflated
    // view.
    return (WidgetWordsWithModel3Binding)bind(component, view, R.layout.widget_words_with_model3);
  }
}
