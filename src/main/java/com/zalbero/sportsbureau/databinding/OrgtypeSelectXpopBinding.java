/*
 * Base binding for the orgtype_select_xpop layout. It exposes two text views, nodataTxt and xpTxt,
 * and three bindable values: two SpaceLogin objects named orgType and unitSpaces, plus a
 * SchoolSelectPopup. A subclass implements the setters so that they refresh the views. The static
 * inflate and bind overloads pass R.layout.orgtype_select_xpop to ViewDataBinding, which builds
 * the layout's binding and returns it cast to this type.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.SchoolSelectPopup;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;

public abstract class OrgtypeSelectXpopBinding extends ViewDataBinding {
    @Bindable
    protected SpaceLogin mOrgType;
    @Bindable
    protected SpaceLogin mUnitSpaces;
    @Bindable
    protected SchoolSelectPopup mOrgXpop;
    @NonNull
    public final TextView nodataTxt;
    @NonNull
    public final TextView xpTxt;

    /**
     * The subclass passes in the views it located; the base constructor records the root and the
     * observable slot count.
     */
    protected OrgtypeSelectXpopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nodataTxt, TextView xpTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nodataTxt = nodataTxt;
        this.xpTxt = xpTxt;
    }

    public static OrgtypeSelectXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgtypeSelectXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is added to it.
        return ViewDataBinding.<OrgtypeSelectXpopBinding>inflateInternal(inflater, R.layout.orgtype_select_xpop, root, attachToRoot, component);
    }

    @NonNull
    public static OrgtypeSelectXpopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgtypeSelectXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<OrgtypeSelectXpopBinding>inflateInternal(inflater, R.layout.orgtype_select_xpop, null, false, component);
    }

    public static OrgtypeSelectXpopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgtypeSelectXpopBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrgtypeSelectXpopBinding) bind(component, view, R.layout.orgtype_select_xpop);
    }

    /**
     * orgType and unitSpaces share the SpaceLogin type, but the subclass feeds each one into its
     * own list.
     */
    public abstract void setOrgType(@Nullable SpaceLogin orgType);

    @Nullable
    public SpaceLogin getOrgType() {
        return mOrgType;
    }

    public abstract void setUnitSpaces(@Nullable SpaceLogin unitSpaces);

    @Nullable
    public SpaceLogin getUnitSpaces() {
        return mUnitSpaces;
    }

    public abstract void setOrgXpop(@Nullable SchoolSelectPopup orgXpop);

    @Nullable
    public SchoolSelectPopup getOrgXpop() {
        return mOrgXpop;
    }
}
