/*
 * Declares the binding type for the ugc_redreward_activity_item layout. It holds the three
 * id-addressed views and three bindable variables (a RedrewardActivityVo item, a DynamicDataBase
 * parent and a NitCommonListVm view model), and leaves their setters to a concrete subclass. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * this layout id. The overloads without a component supply DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.RedrewardActivityVo;

public abstract class UgcRedrewardActivityItemBinding extends ViewDataBinding {

    /**
     * These views are located by resource id rather than by binding tag; the subclass constructor
     * hands them in, and no binding expression drives them.
     */
    @NonNull
    public final ImageView contentI1;
    @NonNull
    public final TextView contentT1;
    @NonNull
    public final TextView contentT2;


    /**
     * Backing fields for the bindable variables: the subclass setters write them, and the getters
     * below return whatever was last set, or null until then.
     */
    @Bindable
    protected RedrewardActivityVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected UgcRedrewardActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView contentI1
            , TextView contentT1
            , TextView contentT2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentI1 = contentI1;
        this.contentT1 = contentT1;
        this.contentT2 = contentT2;
    }
    public abstract void setItem(@Nullable RedrewardActivityVo Item);
    @Nullable
    public RedrewardActivityVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);
    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static UgcRedrewardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcRedrewardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcRedrewardActivityItemBinding>inflateInternal(inflater, R.layout.ugc_redreward_activity_item, root, attachToRoot, component);
    }
    @NonNull
    public static UgcRedrewardActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcRedrewardActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so layout parameters declared on the layout's root element are not
        // resolved against any container.
        return ViewDataBinding.<UgcRedrewardActivityItemBinding>inflateInternal(inflater, R.layout.ugc_redreward_activity_item, null, false, component);
    }
    public static UgcRedrewardActivityItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcRedrewardActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, so the view passed in should be the root of
        // an inflated ugc_redreward_activity_item.
        return (UgcRedrewardActivityItemBinding)bind(component, view, R.layout.ugc_redreward_activity_item);
    }
}
