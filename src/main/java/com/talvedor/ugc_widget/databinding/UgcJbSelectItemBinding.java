/*
 * Abstract binding for the ugc_jb_select_item layout, holding a ChildBean item and a
 * UgcDetailJbRecycleCardVo parent as bindable variables whose setters a subclass supplies. The
 * static inflate and bind methods create or attach an instance for that layout, using the default
 * binding component unless one is passed.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.ChildBean;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo;

public abstract class UgcJbSelectItemBinding extends ViewDataBinding {

    @Bindable
    protected ChildBean mItem;

    @Bindable
    protected UgcDetailJbRecycleCardVo mParent;


    /**
     * No view fields are passed up; the subclass keeps its own references to the row's views.
     */
    protected UgcJbSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount
);
    }

    public ChildBean getItem() {
        return mItem;
    }

    public UgcDetailJbRecycleCardVo getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable ChildBean Item);

    public abstract void setParent(@Nullable UgcDetailJbRecycleCardVo Parent);


    @NonNull
    public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UgcJbSelectItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_jb_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcJbSelectItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent container, so the root view gets no layout parameters from
        // one.
        return (UgcJbSelectItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_jb_select_item, null, false, bindingComponent);
    }

    public static UgcJbSelectItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcJbSelectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated ugc_jb_select_item layout; the cast then yields
        // the subclass instance.
        return (UgcJbSelectItemBinding)bind(bindingComponent, view, R.layout.ugc_jb_select_item);
    }
}
