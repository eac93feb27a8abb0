package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard;

/**
 * Abstract binding for layout ugc_org_basic_info_details_card. It holds the bound item so getItem
 * works. View fields and the refresh logic live in the implementing class.
 */
public abstract class UgcOrgBasicInfoDetailsCardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UgcOrgBasicInfoDetailsCard mItem;

    // methods
    protected UgcOrgBasicInfoDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is how many observable slots the implementation tracks. The
        // details-card implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the visited property or null if not bound.
     */
    @Nullable
    public UgcOrgBasicInfoDetailsCard getItem() {
            // Null until setItem is called, and again after setItem(null).
            return mItem;
    }

    /**
     * Inflates and binds a new <code>UgcOrgBasicInfoDetailsCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater a <code>LayoutInflater</code>
     * @param parent an optional parent <code>ViewGroup</code> to be the parent of the generated hierarchy
     * @param attachToParent whether to attach the inflated hierarchy to the parent
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> for the inflated hierarchy.
     */
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent for any custom binding adapters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new <code>UgcOrgBasicInfoDetailsCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater a <code>LayoutInflater</code>
     * @param parent an optional parent <code>ViewGroup</code> to be the parent of the generated hierarchy
     * @param attachToParent whether to attach the inflated hierarchy to the parent
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is added to parent. parent is also used to build
        // the root's layout params when it is not attached.
        return (UgcOrgBasicInfoDetailsCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_org_basic_info_details_card, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates and binds a new <code>UgcOrgBasicInfoDetailsCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater the <code>LayoutInflater</code> to render your screen
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> corresponding to your screen.
     */
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new <code>UgcOrgBasicInfoDetailsCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater the <code>LayoutInflater</code> to inflate your screen
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> corresponding to your screen.
     */
    @Deprecated
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the root view's own layout_ attributes have nothing to
        // resolve against until it is added somewhere.
        return (UgcOrgBasicInfoDetailsCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_org_basic_info_details_card, null, false, bindingComponent);
    }

    /**
     * Binds the given root <code>View</code> and returns a new instance of <code>UgcOrgBasicInfoDetailsCardBinding</code>.
     *
     * @param view the root <code>View</code> to bind to
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> corresponding to the root <code>View</code>.
     */
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root <code>View</code> and returns a new instance of <code>UgcOrgBasicInfoDetailsCardBinding</code>.
     *
     * @param view the root <code>View</code> to bind to
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcOrgBasicInfoDetailsCardBinding</code> corresponding to the root <code>View</code>.
     */
    @Deprecated
    @NonNull
    public static UgcOrgBasicInfoDetailsCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated ugc_org_basic_info_details_card. The layout id
        // selects which binding class is created.
        return (UgcOrgBasicInfoDetailsCardBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.ugc_org_basic_info_details_card);
    }

    /**
     * Implementations must register an observer on the new item and schedule a rebind.
     */
    public abstract void setItem(@Nullable UgcOrgBasicInfoDetailsCard Item);

}
