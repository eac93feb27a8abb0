/*
 * Declares the binding type for the topic_item_1 layout. It holds six views (a CheckBox, three
 * TextViews, an ImageView and a RelativeLayout) and three bindable values: a NitCommonListVm
 * viewmodel, a DynamicDataBase parent and a TopicVo item. Each value has a getter here and an
 * abstract setter left to a subclass. Every static inflate and bind method passes
 * R.layout.topic_item_1 to ViewDataBinding and casts the result to this type; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.TopicVo;

public abstract class TopicItem1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView chooseName;

  @NonNull
  public final ImageView topicDh2;

  @NonNull
  public final RelativeLayout topicDh6;

  @NonNull
  public final TextView topicT2;

  @NonNull
  public final TextView tvRelation;

  /**
   * Protected so a subclass's setters can store the values that the getters return.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected TopicVo mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * may register; each view is assigned once here and stays final.
   */
  protected TopicItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView chooseName, ImageView topicDh2, RelativeLayout topicDh6,
      TextView topicT2, TextView tvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.chooseName = chooseName;
    this.topicDh2 = topicDh2;
    this.topicDh6 = topicDh6;
    this.topicT2 = topicT2;
    this.tvRelation = tvRelation;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable TopicVo item);

  @Nullable
  public TopicVo getItem() {
    return mItem;
  }

  @NonNull
  public static TopicItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItem1Binding>inflateInternal(inflater, R.layout.topic_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<TopicItem1Binding>inflateInternal(inflater, R.layout.topic_item_1, null, false, component);
  }

  public static TopicItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view should be the root of a
    // topic_item_1 layout.
    return (TopicItem1Binding)bind(component, view, R.layout.topic_item_1);
  }
}
