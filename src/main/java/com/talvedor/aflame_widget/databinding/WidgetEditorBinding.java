/*
 * Declares the typed binding for the widget_editor layout. It exposes a RichEditor and twenty-two
 * ImageViews as public final fields, all set once by the constructor, and holds one bindable
 * MEditorWidget item. Callers attach handlers or content to these views directly; the binding pass
 * itself writes only a label. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal with this layout id. Static bind methods wrap a view that is
 * already inflated, via ViewDataBinding.bind.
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
 * Binding for R.layout.widget_editor.
 */
public abstract class WidgetEditorBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView imageView1;

  /**
   * imageView1 through imageView22 are never written by the binding pass; whatever images or
   * listeners they carry come from code that uses these fields.
   */
  @NonNull
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView imageView6;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final android.widget.ImageView imageView8;

  @NonNull
  public final android.widget.ImageView imageView9;

  @NonNull
  public final android.widget.ImageView imageView10;

  @NonNull
  public final android.widget.ImageView imageView11;

  @NonNull
  public final android.widget.ImageView imageView12;

  @NonNull
  public final android.widget.ImageView imageView13;

  @NonNull
  public final android.widget.ImageView imageView14;

  @NonNull
  public final android.widget.ImageView imageView15;

  @NonNull
  public final android.widget.ImageView imageView16;

  @NonNull
  public final android.widget.ImageView imageView17;

  @NonNull
  public final android.widget.ImageView imageView18;

  @NonNull
  public final android.widget.ImageView imageView19;

  @NonNull
  public final android.widget.ImageView imageView20;

  @NonNull
  public final android.widget.ImageView imageView21;

  @NonNull
  public final android.widget.ImageView imageView22;

  /**
   * The rich text editor view is passed last to the constructor, although the concrete subclass
   * finds it in slot 2 of its mapped views.
   */
  @NonNull
  public final jp.wasabeef.richeditor.RichEditor richEditor;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.MEditorWidget mItem;

  /**
   * Takes the views in field order: the twenty-two ImageViews first, then the editor. The concrete
   * subclass must keep this order, because every ImageView parameter has the same type and a swap
   * would still compile.
   */
  protected WidgetEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView imageView1
  ,@NonNull android.widget.ImageView imageView2
  ,@NonNull android.widget.ImageView imageView3
  ,@NonNull android.widget.ImageView imageView4
  ,@NonNull android.widget.ImageView imageView5
  ,@NonNull android.widget.ImageView imageView6
  ,@NonNull android.widget.ImageView imageView7
  ,@NonNull android.widget.ImageView imageView8
  ,@NonNull android.widget.ImageView imageView9
  ,@NonNull android.widget.ImageView imageView10
  ,@NonNull android.widget.ImageView imageView11
  ,@NonNull android.widget.ImageView imageView12
  ,@NonNull android.widget.ImageView imageView13
  ,@NonNull android.widget.ImageView imageView14
  ,@NonNull android.widget.ImageView imageView15
  ,@NonNull android.widget.ImageView imageView16
  ,@NonNull android.widget.ImageView imageView17
  ,@NonNull android.widget.ImageView imageView18
  ,@NonNull android.widget.ImageView imageView19
  ,@NonNull android.widget.ImageView imageView20
  ,@NonNull android.widget.ImageView imageView21
  ,@NonNull android.widget.ImageView imageView22
  ,@NonNull jp.wasabeef.richeditor.RichEditor richEditor) {
    // Passes the binding component, the root and the count of observed local fields on to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    // Each field is final, so after this line the set of exposed views cannot change for the life
    // of the binding.
    this.richEditor = richEditor;
  }

  /**
   * Implemented by the concrete subclass, which stores the item and schedules a rebind; getItem
   * returns the last stored value, or null before the first call.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.MEditorWidget Item);

  @Nullable
  public com.talvedor.aflame_widget.component.MEditorWidget getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads load the same layout id; the deprecated ones accept an explicit
    // component object.
    return ViewDataBinding.<WidgetEditorBinding>inflateInternal(inflater, R.layout.widget_editor, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a view tree.
    return ViewDataBinding.<WidgetEditorBinding>inflateInternal(inflater, R.layout.widget_editor, null, false, component);
  }
  public static WidgetEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to build the binding for the existing view before the cast.
    return (WidgetEditorBinding)bind(component, view, R.layout.widget_editor);
  }
}
