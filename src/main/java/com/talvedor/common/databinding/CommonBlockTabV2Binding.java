/*
 * Declares the typed handle to the common_block_tab_v2 view tree: seven view references assigned
 * once in the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in the library's
 * bind for an existing view. Either way, callers receive the concrete subclass the data binding
 * library builds for the layout, cast to this type.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base for layout common_block_tab_v2: indicator row with left and right card areas, shared cards above, and the tab pager.
 */
public abstract class CommonBlockTabV2Binding extends ViewDataBinding {

    /**
     * Root view of the layout; the concrete binding fills it from binding slot 0, which
     * mapBindings reserves for the root.
     */
    @NonNull
    public final ConsecutiveScrollerLayout blockTabFullScroll;
    @NonNull
    public final MagicIndicator blockTabIndector;
    @NonNull
    public final LinearLayout blockTabLeftScroll;
    @NonNull
    public final LinearLayout blockTabRightScroll;
    @NonNull
    public final LinearLayout blockTabShareScroll;
    @NonNull
    public final ConsecutiveViewPager blockTabViewpager;
    @NonNull
    public final LinearLayout llIndectorTitle;

    /**
     * Only subclasses call this, with views already found in the inflated tree; _localFieldCount
     * tells the library how many observable fields to track.
     */
    protected CommonBlockTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector, LinearLayout blockTabLeftScroll, LinearLayout blockTabRightScroll, LinearLayout blockTabShareScroll, ConsecutiveViewPager blockTabViewpager, LinearLayout llIndectorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabLeftScroll = blockTabLeftScroll;
        this.blockTabRightScroll = blockTabRightScroll;
        this.blockTabShareScroll = blockTabShareScroll;
        this.blockTabViewpager = blockTabViewpager;
        this.llIndectorTitle = llIndectorTitle;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * params and the caller must add the returned root view itself.
     */
    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so LayoutInflater drops the root element's layout attributes; use
     * the three-argument form when they matter.
     */
    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, null, false, component);
    }
    /**
     * For a view already inflated from common_block_tab_v2; the cast in the overload below assumes
     * the binding found belongs to that layout.
     */
    public static CommonBlockTabV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonBlockTabV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonBlockTabV2Binding)bind(component, view, R.layout.common_block_tab_v2);
    }
}
