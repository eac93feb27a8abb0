/*
 * Binding base for the topic head card layout: it exposes four views as final fields and holds a
 * bindable item, leaving setItem to a concrete subclass. The inflate overloads create the layout,
 * and the bind overloads attach to a view that already has it. The overloads without a component
 * argument delegate with DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.ComponentTopicHeadCard;

public abstract class UgcWidgetComponentTopicHeadCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseName;

  @NonNull
  public final ImageView topicDh2;

  @NonNull
  public final RelativeLayout topicDh6;

  @NonNull
  public final TextView topicT2;

  /**
   * Last value given to setItem; getItem returns it, and it is null until set.
   */
  @Bindable
  protected ComponentTopicHeadCard mItem;

  /**
   * A concrete subclass passes in the views it mapped from the layout; _localFieldCount sizes its
   * observable slots.
   */
  protected UgcWidgetComponentTopicHeadCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseName, ImageView topicDh2, RelativeLayout topicDh6,
      TextView topicT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseName = chooseName;
    this.topicDh2 = topicDh2;
    this.topicDh6 = topicDh6;
    this.topicT2 = topicT2;
  }

  public abstract void setItem(@Nullable ComponentTopicHeadCard Item);

  @Nullable
  public ComponentTopicHeadCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcWidgetComponentTopicHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot follows the usual
    // LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetComponentTopicHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcWidgetComponentTopicHeadCardBinding>inflateInternal(inflater, R.layout.ugc_widget_component_topic_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetComponentTopicHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetComponentTopicHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<UgcWidgetComponentTopicHeadCardBinding>inflateInternal(inflater, R.layout.ugc_widget_component_topic_head_card, null, false, component);
  }

  @NonNull
  public static UgcWidgetComponentTopicHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetComponentTopicHeadCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to produce the binding for a view already inflated from this layout.
    return (UgcWidgetComponentTopicHeadCardBinding)bind(component, view, R.layout.ugc_widget_component_topic_head_card);
  }
}
