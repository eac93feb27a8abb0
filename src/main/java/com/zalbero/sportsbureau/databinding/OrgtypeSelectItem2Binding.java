/*
 * Base binding for the orgtype_select_item2 layout. It keeps the layout's three views (an image, a
 * relative layout and a text view) and three bindable values (an organisation, a SchoolSelectPopup
 * and an Integer), which a subclass turns into view state. Every static inflate and bind overload
 * ends in ViewDataBinding, passing R.layout.orgtype_select_item2, and returns the result cast to
 * this type. Values enter through the abstract setters, and the getters only return the last value
 * stored in the protected fields.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.SchoolSelectPopup;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;

public abstract class OrgtypeSelectItem2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView sxI;
    @NonNull
    public final RelativeLayout sxRl;
    @NonNull
    public final TextView sxT;
    @Bindable
    protected SpaceLogin.SpaceOrg mItem;
    @Bindable
    protected SchoolSelectPopup mOrgXpop;
    @Bindable
    protected Integer mIsUnit;

    /**
     * Receives views the subclass has already located in the layout; _localFieldCount tells the
     * base class how many observable slots to reserve.
     */
    protected OrgtypeSelectItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sxI, RelativeLayout sxRl, TextView sxT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sxI = sxI;
        this.sxRl = sxRl;
        this.sxT = sxT;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned view stays detached.
     */
    public static OrgtypeSelectItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgtypeSelectItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrgtypeSelectItem2Binding>inflateInternal(inflater, R.layout.orgtype_select_item2, root, attachToRoot, component);
    }

    @NonNull
    public static OrgtypeSelectItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgtypeSelectItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrgtypeSelectItem2Binding>inflateInternal(inflater, R.layout.orgtype_select_item2, null, false, component);
    }

    /**
     * Wraps a view already inflated from orgtype_select_item2 instead of inflating a new one.
     */
    public static OrgtypeSelectItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgtypeSelectItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OrgtypeSelectItem2Binding) bind(component, view, R.layout.orgtype_select_item2);
    }

    public abstract void setItem(@Nullable SpaceLogin.SpaceOrg item);

    @Nullable
    public SpaceLogin.SpaceOrg getItem() {
        return mItem;
    }

    public abstract void setOrgXpop(@Nullable SchoolSelectPopup orgXpop);

    @Nullable
    public SchoolSelectPopup getOrgXpop() {
        return mOrgXpop;
    }

    public abstract void setIsUnit(@Nullable Integer isUnit);

    @Nullable
    public Integer getIsUnit() {
        return mIsUnit;
    }
}
