/*
 * Abstract binding for the orgtype_select_item1 layout with one exposed TextView, sxT, and three
 * bindable variables: a SpaceLogin.SpaceOrgType item, a SchoolSelectPopup called OrgXpop and an
 * Integer IsUnit. The getters return the protected fields, and the setters are abstract so the
 * implementing class can store each value and mark its own dirty bit. The static inflate and bind
 * overloads forward to the data binding library with R.layout.orgtype_select_item1, using the
 * default component when none is passed.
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

public abstract class OrgtypeSelectItem1Binding extends ViewDataBinding {
    /**
     * Non-null because the subclass passes it from bindings[1].
     */
    @NonNull
    public final TextView sxT;
    @Bindable
    protected SpaceLogin.SpaceOrgType mItem;
    /**
     * Protected so the subclass setter can assign it; the row uses it both to choose the list's
     * item binding and to handle taps.
     */
    @Bindable
    protected SchoolSelectPopup mOrgXpop;
    /**
     * Boxed and possibly null; the subclass unboxes it with safeUnbox, so null becomes 0.
     */
    @Bindable
    protected Integer mIsUnit;
    /**
     * FragmentGuideBindingImpl-style count of observable slots; OrgtypeSelectItem1BindingImpl
     * passes 0 because none of the variables is observed.
     */
    protected OrgtypeSelectItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sxT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sxT = sxT;
    }
    public abstract void setItem(@Nullable SpaceLogin.SpaceOrgType Item);
    @Nullable
    public SpaceLogin.SpaceOrgType getItem() {
        return mItem;
    }
    public abstract void setOrgXpop(@Nullable SchoolSelectPopup OrgXpop);
    @Nullable
    public SchoolSelectPopup getOrgXpop() {
        return mOrgXpop;
    }
    /**
     * Implementations must mark the value dirty so the list's item binding is rebuilt with the new
     * value.
     */
    public abstract void setIsUnit(@Nullable Integer IsUnit);
    @Nullable
    public Integer getIsUnit() {
        return mIsUnit;
    }
    @NonNull
    public static OrgtypeSelectItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgtypeSelectItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the detached overload with the same layout id.
        return ViewDataBinding.<OrgtypeSelectItem1Binding>inflateInternal(inflater, R.layout.orgtype_select_item1, root, attachToRoot, component);
    }
    @NonNull
    public static OrgtypeSelectItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgtypeSelectItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrgtypeSelectItem1Binding>inflateInternal(inflater, R.layout.orgtype_select_item1, null, false, component);
    }
    public static OrgtypeSelectItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrgtypeSelectItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from orgtype_select_item1.
        return (OrgtypeSelectItem1Binding)bind(component, view, R.layout.orgtype_select_item1);
    }
}
