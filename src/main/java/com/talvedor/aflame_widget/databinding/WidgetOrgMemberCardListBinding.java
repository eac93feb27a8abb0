/*
 * Declares the public face of the organization member row binding: the views that carry bindings
 * (an avatar, a title and a shaped label) and the item variable. Static factories inflate
 * R.layout.widget_org_member_card_list or attach to an existing view. A subclass implements
 * setItem and performs the actual binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetOrgMemberCardListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.allen.library.CircleImageView civ01;
    @NonNull
    public final android.widget.TextView tv01;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tv03;
    // variables
    @Bindable
    protected com.talvedor.aflame_widget.component.other.OrgMemberCardList mItem;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observables
     * it tracks.
     */
    protected WidgetOrgMemberCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView civ01, android.widget.TextView tv01, com.allen.library.shape.ShapeTextView tv03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civ01 = civ01;
        this.tv01 = tv01;
        this.tv03 = tv03;
    }
    /**
     * Implementations store the item and schedule a rebind; getItem only returns what was last
     * stored.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.OrgMemberCardList Item);

    @Nullable
    public com.talvedor.aflame_widget.component.other.OrgMemberCardList getItem() {
        return mItem;
    }
    /**
     * Uses the default DataBindingComponent; pass attachToRoot false when the caller adds the view
     * itself.
     */
    @NonNull
    public static WidgetOrgMemberCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgMemberCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetOrgMemberCardListBinding>inflateInternal(inflater, R.layout.widget_org_member_card_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static WidgetOrgMemberCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgMemberCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetOrgMemberCardListBinding>inflateInternal(inflater, R.layout.widget_org_member_card_list, null, false, component);
    }
    @NonNull
    public static WidgetOrgMemberCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetOrgMemberCardListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, using this layout id to pick the binding class.
        return (WidgetOrgMemberCardListBinding)bind(component, view, R.layout.widget_org_member_card_list);
    }
}
