/*
 * Abstract base for the ugc_image_view_accembly_item layout. It holds two bindable values, an
 * OrgTypeVo item and a UgcImageViewAssembly parent, plus static factories that inflate or bind the
 * layout. Subclasses implement both setters, and the getters return the protected fields as they
 * stand, null until set. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated overloads, which give ViewDataBinding the layout id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcImageViewAssembly;
import com.talvedor.ugc_widget.vo.OrgTypeVo;

public abstract class UgcImageViewAccemblyItemBinding extends ViewDataBinding {


    @Bindable
    protected OrgTypeVo mItem;

    @Bindable
    protected UgcImageViewAssembly mParent;

    protected UgcImageViewAccemblyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the implementing class decides how a new value marks its bindings
     * dirty.
     */
    public abstract void setItem(@Nullable OrgTypeVo item);

    @Nullable
    public OrgTypeVo getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the second bindable value.
     */
    public abstract void setParent(@Nullable UgcImageViewAssembly parent);

    @Nullable
    public UgcImageViewAssembly getParent() {
        return mParent;
    }

    @NonNull
    public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters, and attachToRoot decides whether the view is also added to
        // it.
        return ViewDataBinding.<UgcImageViewAccemblyItemBinding>inflateInternal(inflater, R.layout.ugc_image_view_accembly_item, root, attachToRoot, component);
    }
    @NonNull
    public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageViewAccemblyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the view comes back detached.
        return ViewDataBinding.<UgcImageViewAccemblyItemBinding>inflateInternal(inflater, R.layout.ugc_image_view_accembly_item, null, false, component);
    }
    public static UgcImageViewAccemblyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcImageViewAccemblyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ugc_image_view_accembly_item.
        return (UgcImageViewAccemblyItemBinding)bind(component, view, R.layout.ugc_image_view_accembly_item);
    }
}
