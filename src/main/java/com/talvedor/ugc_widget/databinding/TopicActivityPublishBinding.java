/*
 * Declares the abstract binding for the topic_activity_publish layout. Two text inputs and a frame
 * are exposed as public final fields, so callers read and fill them directly. There are no
 * bindable variables. The subclass hands in the three views at construction, and each inflate or
 * bind overload resolves to that subclass through ViewDataBinding with this layout.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Base for layout topic_activity_publish: title and content inputs above the media picker frame. It has no variables.
 */
public abstract class TopicActivityPublishBinding extends ViewDataBinding {

    /**
     * The three view fields are assigned once, in the constructor, from views the subclass takes
     * from the layout by id.
     */
    @NonNull
    public final EditText editContent;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final EditText topicE1;

    /**
     * The views arrive in the order editContent, frame, topicE1, which differs from the index
     * order the subclass uses to find them.
     */
    protected TopicActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editContent, FrameLayout frame, EditText topicE1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.topicE1 = topicE1;
    }

    @NonNull
    public static TopicActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TopicActivityPublishBinding>inflateInternal(inflater, R.layout.topic_activity_publish, root, attachToRoot, component);
    }
    @NonNull
    public static TopicActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TopicActivityPublishBinding>inflateInternal(inflater, R.layout.topic_activity_publish, null, false, component);
    }
    public static TopicActivityPublishBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component; the view is expected to be the root of this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopicActivityPublishBinding)bind(component, view, R.layout.topic_activity_publish);
    }
}
