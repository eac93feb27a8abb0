/*
 * Typed handle for the ugc_activity_reg_card_list layout. It exposes an avatar image and two text
 * views, and it holds an ActivityRegistrationCardList as its bound item. Callers get an instance
 * from inflate, which builds a new view tree from the layout, or from bind, which wraps a view
 * already inflated from it. setItem is left to a concrete subclass, and getItem returns whatever
 * item is stored.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ActivityRegistrationCardList;

public abstract class UgcActivityRegCardListBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civ01;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv03;
    @Bindable
    protected ActivityRegistrationCardList mItem;

    /**
     * The view arguments arrive already located in the inflated tree. _localFieldCount sizes the
     * table of observable slots that the subclass watches for changes.
     */
    protected UgcActivityRegCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civ01
        , TextView tv01
        , TextView tv03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civ01 = civ01;
        this.tv01 = tv01;
        this.tv03 = tv03;
    }

    public abstract void setItem(@Nullable ActivityRegistrationCardList item);

    @Nullable
    public ActivityRegistrationCardList getItem() {
        return mItem;
    }

    @NonNull
    public static UgcActivityRegCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component makes this overload behave exactly like the
        // deprecated four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcActivityRegCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcActivityRegCardListBinding>inflateInternal(inflater, R.layout.ugc_activity_reg_card_list, root, attachToRoot, component);
    }
    @NonNull
    public static UgcActivityRegCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout parameters on the root are
        // not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcActivityRegCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UgcActivityRegCardListBinding>inflateInternal(inflater, R.layout.ugc_activity_reg_card_list, null, false, component);
    }
    @NonNull
    public static UgcActivityRegCardListBinding bind(@NonNull View view) {
        // Wraps a view that was inflated earlier from ugc_activity_reg_card_list, such as a
        // recycled row, instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcActivityRegCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns the general ViewDataBinding type.
        return (UgcActivityRegCardListBinding)bind(component, view, R.layout.ugc_activity_reg_card_list);
    }
}
