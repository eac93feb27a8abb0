package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.model.card.BottomPublishCard;

/**
 * Abstract binding for layout ugc_publish_bottom_card. It holds the bound BottomPublishCard so
 * getItem works. Views and the refresh logic live in the implementing class.
 */
public abstract class UgcPublishBottomCardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BottomPublishCard mItem;

    // methods
    protected UgcPublishBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the implementing class tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the visited property or null if not bound.
     */
    @Nullable
    public BottomPublishCard getItem() {
            // Null until setItem is called, and again after setItem(null).
            return mItem;
    }

    /**
     * Inflates and binds a new <code>UgcPublishBottomCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater a <code>LayoutInflater</code>
     * @param parent an optional parent <code>ViewGroup</code> to be the parent of the generated hierarchy
     * @param attachToParent whether to attach the inflated hierarchy to the parent
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> for the inflated hierarchy.
     */
    @NonNull
    public static UgcPublishBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent for any custom binding adapters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new <code>UgcPublishBottomCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater a <code>LayoutInflater</code>
     * @param parent an optional parent <code>ViewGroup</code> to be the parent of the generated hierarchy
     * @param attachToParent whether to attach the inflated hierarchy to the parent
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static UgcPublishBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is added to parent. Otherwise parent is used only
        // to build the root's layout params.
        return (UgcPublishBottomCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ugc_publish_bottom_card, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates and binds a new <code>UgcPublishBottomCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater the <code>LayoutInflater</code> to render your screen
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> corresponding to your screen.
     */
    @NonNull
    public static UgcPublishBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a new <code>UgcPublishBottomCardBinding</code> from the supplied <code>layoutInflater</code>.
     *
     * @param inflater the <code>LayoutInflater</code> to inflate your screen
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> corresponding to your screen.
     */
    @Deprecated
    @NonNull
    public static UgcPublishBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root view's layout_ attributes have nothing to resolve
        // against until it is attached.
        return (UgcPublishBottomCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.ugc_publish_bottom_card, null, false, bindingComponent);
    }

    /**
     * Binds the given root <code>View</code> and returns a new instance of <code>UgcPublishBottomCardBinding</code>.
     *
     * @param view the root <code>View</code> to bind to
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> corresponding to the root <code>View</code>.
     */
    @NonNull
    public static UgcPublishBottomCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root <code>View</code> and returns a new instance of <code>UgcPublishBottomCardBinding</code>.
     *
     * @param view the root <code>View</code> to bind to
     * @param bindingComponent an explicit <code>DataBindingComponent</code>
     *
     * @return The new <code>UgcPublishBottomCardBinding</code> corresponding to the root <code>View</code>.
     */
    @Deprecated
    @NonNull
    public static UgcPublishBottomCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated ugc_publish_bottom_card. The layout id selects
        // which binding class is created.
        return (UgcPublishBottomCardBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.ugc_publish_bottom_card);
    }

    /**
     * Implementations must observe the new item and schedule a rebind.
     */
    public abstract void setItem(@Nullable BottomPublishCard Item);

}
