/*
 * A typed binding for the upload layout that exposes its text view, two image views, list and
 * button as final fields. Its static inflate and bind methods hand off to the data binding
 * library, which builds the concrete binding for that layout. Overloads without a component pass
 * DataBindingUtil's default component, and the deprecated ones take one directly.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.picture.R;

public abstract class PictureFragmentSouceUp2Binding extends ViewDataBinding {
    @NonNull
    public final TextView info;

    @NonNull
    public final ImageView neW;

    @NonNull
    public final ImageView old;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final Button upGet;

    /**
     * Called by the concrete binding with views found in the inflated tree; the local field count
     * tells the base class how many observable fields it tracks.
     */
    protected PictureFragmentSouceUp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView info, ImageView neW, ImageView old, RecyclerView recycle,
                                             Button upGet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.neW = neW;
        this.old = old;
        this.recycle = recycle;
        this.upGet = upGet;
    }

    @NonNull
    public static PictureFragmentSouceUp2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.picture_fragment_souce_up2, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static PictureFragmentSouceUp2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; with attachToRoot false the parent only supplies
        // layout params, and the caller attaches the returned root.
        return ViewDataBinding.<PictureFragmentSouceUp2Binding>inflateInternal(inflater, R.layout.picture_fragment_souce_up2, root, attachToRoot, component)
                ;
    }

    @NonNull
    public static PictureFragmentSouceUp2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.picture_fragment_souce_up2, null, false, component)
     */
    @NonNull
    @Deprecated
    public static PictureFragmentSouceUp2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent is given, so the root gets no layout params until it is added somewhere.
        return ViewDataBinding.<PictureFragmentSouceUp2Binding>inflateInternal(inflater, R.layout.picture_fragment_souce_up2, null, false, component)
                ;
    }

    public static PictureFragmentSouceUp2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static PictureFragmentSouceUp2Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view; the cast holds only if the
        // view came from this layout.
        return (PictureFragmentSouceUp2Binding) bind(component, view, R.layout.picture_fragment_souce_up2)
                ;
    }
}
