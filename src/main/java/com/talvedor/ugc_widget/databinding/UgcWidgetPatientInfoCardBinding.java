/*
 * Abstract binding for the ugc_widget_patient_info_card layout. It holds final references to
 * twelve views from that layout and a bindable PatientInfoCard item, which a subclass applies in
 * setItem. The static inflate and bind methods build instances through ViewDataBinding, passing
 * DataBindingUtil's default component when the caller gives none.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.PatientInfoCard;

public abstract class UgcWidgetPatientInfoCardBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout con02;
    @NonNull
    public final ConstraintLayout conBody;
    @NonNull
    public final CircleImageView iv01;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ShapeLinearLayout llSex;
    @NonNull
    public final ShapeTextView tvAge;
    @NonNull
    public final ExpandTextView tvCondition;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ExpandTextView tvRemarks;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final View view01;
    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected PatientInfoCard mItem;

    /**
     * The subclass passes in the views it mapped from the layout; _localFieldCount is the number
     * of observable slots that subclass reserves.
     */
    protected UgcWidgetPatientInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ConstraintLayout con02, ConstraintLayout conBody, CircleImageView iv01, ImageView ivSex, ShapeLinearLayout llSex, ShapeTextView tvAge, ExpandTextView tvCondition, TextView tvName, ExpandTextView tvRemarks, TextView tvSex, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.con02 = con02;
        this.conBody = conBody;
        this.iv01 = iv01;
        this.ivSex = ivSex;
        this.llSex = llSex;
        this.tvAge = tvAge;
        this.tvCondition = tvCondition;
        this.tvName = tvName;
        this.tvRemarks = tvRemarks;
        this.tvSex = tvSex;
        this.view01 = view01;
    }

    /**
     * Declared here and implemented by the subclass; the getter below only reads mItem.
     */
    public abstract void setItem(@Nullable PatientInfoCard Item);

    @Nullable
    public PatientInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static UgcWidgetPatientInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcWidgetPatientInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the card layout against root; with attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<UgcWidgetPatientInfoCardBinding>inflateInternal(inflater, R.layout.ugc_widget_patient_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static UgcWidgetPatientInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcWidgetPatientInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The card is inflated with no parent, so the caller must add the binding's root view to a
        // container itself.
        return ViewDataBinding.<UgcWidgetPatientInfoCardBinding>inflateInternal(inflater, R.layout.ugc_widget_patient_info_card, null, false, component);
    }

    public static UgcWidgetPatientInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UgcWidgetPatientInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from
        // ugc_widget_patient_info_card, and casts the result to this type.
        return (UgcWidgetPatientInfoCardBinding)bind(component, view, R.layout.ugc_widget_patient_info_card);
    }
}
