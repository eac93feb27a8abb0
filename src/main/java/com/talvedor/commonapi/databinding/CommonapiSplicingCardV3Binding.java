/*
 * Gives callers typed access to the commonapi_splicing_card_v3 layout. They can inflate it fresh
 * through the inflate overloads or attach to an existing root through bind. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). The rest pass the layout id to
 * ViewDataBinding.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base for layout commonapi_splicing_card_v3. It has no variables and no views with ids.
 */
public abstract class CommonapiSplicingCardV3Binding extends ViewDataBinding {


    /**
     * The local field count is passed through unchanged; this layout's Impl supplies zero.
     */
    protected CommonapiSplicingCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the views are returned unattached, and root only shapes their
        // layout params.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller is responsible for adding the
        // root to a container.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, null, false, component);
    }
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from commonapi_splicing_card_v3.
        return (CommonapiSplicingCardV3Binding)bind(component, view, R.layout.commonapi_splicing_card_v3);
    }
}
