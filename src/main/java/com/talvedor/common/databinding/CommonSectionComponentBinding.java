/*
 * Base binding type for the common_section_component layout. It holds the root
 * ConsecutiveScrollerLayout as sectionComponent and a bindable SectionComponent item. Subclasses
 * implement setItem, while getItem only returns the stored mItem. The static inflate and bind
 * overloads resolve to inflateInternal or bind with that layout id, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionComponent;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonSectionComponentBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout sectionComponent;
    @Bindable
    protected SectionComponent mItem;
    protected CommonSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout sectionComponent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionComponent = sectionComponent;
    }
        /**
         * Abstract: the concrete subclass decides how a new item reaches the views, and null is
         * accepted.
         */
        public abstract void setItem(@Nullable SectionComponent Item);
        @Nullable
        public SectionComponent getItem() {
            return mItem;
        }
    @NonNull
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and when attachToRoot is true it also becomes the
        // parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonSectionComponentBinding>inflateInternal(inflater, R.layout.common_section_component, root, attachToRoot, component);
    }
    @NonNull
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflated view has no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<CommonSectionComponentBinding>inflateInternal(inflater, R.layout.common_section_component, null, false, component);
    }
    public static CommonSectionComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from common_section_component.
        return (CommonSectionComponentBinding)bind(component, view, R.layout.common_section_component);
    }
}
