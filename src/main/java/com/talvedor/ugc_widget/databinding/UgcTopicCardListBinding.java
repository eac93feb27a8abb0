/*
 * Declares the binding type for the ugc_topic_card_list layout. It exposes four id-addressed views
 * and two bindable variables, a TopicCardList item and a DynamicDataBase parent, whose setters a
 * concrete subclass supplies. Every static factory reaches the data binding library through
 * inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.TopicCardList;

public abstract class UgcTopicCardListBinding extends ViewDataBinding {

    @NonNull
    public final TextView chooseName;
    @NonNull
    public final ImageView topicDh2;
    @NonNull
    public final RelativeLayout topicDh6;
    @NonNull
    public final TextView topicT2;

    /**
     * These hold the last values passed to the subclass setters, and both read as null until set.
     */
    @Bindable
    protected TopicCardList mItem;
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * The local field count comes from the subclass and sizes the set of objects the base class
     * can observe.
     */
    protected UgcTopicCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chooseName, ImageView topicDh2, RelativeLayout topicDh6, TextView topicT2
          ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseName = chooseName;
        this.topicDh2 = topicDh2;
        this.topicDh6 = topicDh6;
        this.topicT2 = topicT2;
    }

    public abstract void setItem(@Nullable TopicCardList Item);

    @Nullable
    public TopicCardList getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static UgcTopicCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcTopicCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcTopicCardListBinding>inflateInternal(inflater, R.layout.ugc_topic_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static UgcTopicCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcTopicCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means layout parameters on the layout's root element are not applied against
        // any parent.
        return ViewDataBinding.<UgcTopicCardListBinding>inflateInternal(inflater, R.layout.ugc_topic_card_list, null, false, component);
    }

    public static UgcTopicCardListBinding bind(@NonNull View view) {
        // The view should be the root of an inflated ugc_topic_card_list for the lookup by this
        // layout id to match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UgcTopicCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcTopicCardListBinding) bind(component, view, R.layout.ugc_topic_card_list);
    }
}
