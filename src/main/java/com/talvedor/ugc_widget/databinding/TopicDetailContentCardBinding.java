/*
 * Declares the abstract binding for the topic_detail_content_card layout. It holds five public
 * view fields and a bindable TopicDetailContentCard item. A subclass supplies the views at
 * construction and implements setItem. getItem returns whatever is stored in mItem. The static
 * inflate and bind overloads all end in ViewDataBinding with this layout and return that subclass
 * typed as this base.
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
import com.talvedor.ugc_widget.model.card.TopicDetailContentCard;

public abstract class TopicDetailContentCardBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once, in the constructor, from the argument of the same name.
     */
    @NonNull
    public final TextView commonSpliName;
    @NonNull
    public final ImageView topicDh2;
    @NonNull
    public final TextView topicDh3;
    @NonNull
    public final TextView topicDh4;
    @NonNull
    public final RelativeLayout topicDh6;

    @Bindable
    protected TopicDetailContentCard mItem;

    protected TopicDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonSpliName, ImageView topicDh2, TextView topicDh3, TextView topicDh4, RelativeLayout topicDh6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonSpliName = commonSpliName;
        this.topicDh2 = topicDh2;
        this.topicDh3 = topicDh3;
        this.topicDh4 = topicDh4;
        this.topicDh6 = topicDh6;
    }

    public abstract void setItem(@Nullable TopicDetailContentCard item);

    @Nullable
    public TopicDetailContentCard getItem() {
        return mItem;
    }

    @NonNull
    public static TopicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicDetailContentCardBinding>inflateInternal(inflater, R.layout.topic_detail_content_card, root, attachToRoot, component);
    }
    @NonNull
    public static TopicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TopicDetailContentCardBinding>inflateInternal(inflater, R.layout.topic_detail_content_card, null, false, component);
    }
    public static TopicDetailContentCardBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated topic_detail_content_card layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopicDetailContentCardBinding)bind(component, view, R.layout.topic_detail_content_card);
    }
}
