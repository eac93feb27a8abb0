/*
 * Two binding adapters map a boolean layout attribute to visibility. Both show the view on true
 * and differ only in whether false frees the view's space.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * 布局属性 showHide：true 显示，false 隐藏（GONE）；showHidein：false 时只隐藏内容（INVISIBLE），保留占位
 */
public class visibleGoneBindingAdapter {

    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        // GONE takes the view out of layout, so siblings move into its space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("showHidein")
    public static void showHidein(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
