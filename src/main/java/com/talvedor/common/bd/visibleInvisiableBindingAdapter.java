/*
 * Binds the layout attribute showHideInvisible: true shows the view, false hides it while it keeps
 * its place in layout.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * 布局属性 showHide：true 显示，false 不可见（INVISIBLE，保留占位）
 */
public class visibleInvisiableBindingAdapter {

    @BindingAdapter("showHideInvisible")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
