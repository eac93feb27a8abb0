/*
 * A typed binding for the picture preview layout that exposes its close icon, recycler and
 * relative layout as final fields. Its static inflate and bind methods route to the data binding
 * library, which creates the concrete binding. Overloads without a component use DataBindingUtil's
 * default component, and the deprecated ones take an explicit one.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.picture.R;

public abstract class PrePicMoreFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView picMoreClose;

    @NonNull
    public final RecyclerView prePicRecycler;

    @NonNull
    public final RelativeLayout relative;

    /**
     * The subclass passes views it located in the inflated tree, along with the count of
     * observable fields the base class must track.
     */
    protected PrePicMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView picMoreClose, RecyclerView prePicRecycler, RelativeLayout relative) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picMoreClose = picMoreClose;
        this.prePicRecycler = prePicRecycler;
        this.relative = relative;
    }

    @NonNull
    public static PrePicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pre_pic_more_fragment, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static PrePicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; when attachToRoot is false the parent only provides
        // layout params.
        return ViewDataBinding.<PrePicMoreFragmentBinding>inflateInternal(inflater, R.layout.pre_pic_more_fragment, root, attachToRoot, component)
                ;
    }

    @NonNull
    public static PrePicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pre_pic_more_fragment, null, false, component)
     */
    @NonNull
    @Deprecated
    public static PrePicMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent, the root has no layout params until the caller adds it to a container.
        return ViewDataBinding.<PrePicMoreFragmentBinding>inflateInternal(inflater, R.layout.pre_pic_more_fragment, null, false, component)
                ;
    }

    public static PrePicMoreFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static PrePicMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view; the cast is valid only for views
        // inflated from this layout.
        return (PrePicMoreFragmentBinding) bind(component, view, R.layout.pre_pic_more_fragment)
                ;
    }
}
