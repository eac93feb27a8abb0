/*
 * Declares the binding contract for an organization type entry: an image view and a SuperButton as
 * public fields, plus two bindable variables, the entry itself and the WidgetOrganizationalType
 * card it belongs to. Static inflate and bind methods create the binding for
 * R.layout.widget_org_type_item. A subclass stores the variables and updates the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetOrgTypeItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView iv01;
    @NonNull
    public final com.allen.library.SuperButton superButton;
    // variables
    @Bindable
    protected com.talvedor.aflame_widget.vo.WidgetOrgTypeItem mItem;
    /**
     * Set separately from the item; each getter returns null until its setter has run.
     */
    @Bindable
    protected com.talvedor.aflame_widget.card.WidgetOrganizationalType mComponentRoot;

    /**
     * The views come already located by the subclass; _localFieldCount is how many observables it
     * watches.
     */
    protected WidgetOrgTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv01, com.allen.library.SuperButton superButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.superButton = superButton;
    }
    /**
     * The two variables have independent setters; the getters only return the last stored value.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetOrgTypeItem Item);
    public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.WidgetOrganizationalType ComponentRoot);

    @Nullable
    public com.talvedor.aflame_widget.vo.WidgetOrgTypeItem getItem() {
        return mItem;
    }
    @Nullable
    public com.talvedor.aflame_widget.card.WidgetOrganizationalType getComponentRoot() {
        return mComponentRoot;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false the view takes its layout
     * parameters from root but is not added to it.
     */
    @NonNull
    public static WidgetOrgTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetOrgTypeItemBinding>inflateInternal(inflater, R.layout.widget_org_type_item, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetOrgTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<WidgetOrgTypeItemBinding>inflateInternal(inflater, R.layout.widget_org_type_item, null, false, component);
    }
    @NonNull
    public static WidgetOrgTypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgTypeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using this layout id.
        return (WidgetOrgTypeItemBinding)bind(component, view, R.layout.widget_org_type_item);
    }
}
