/*
 * Builds an AppCompat Toolbar entirely in code and keeps handles to its title and right-side
 * views. The constructor lays a FrameLayout over the toolbar with a centered title and a
 * right-aligned row. That row holds a text button and an icon, both hidden until their setters
 * make them visible. Callers must add getToolBar() to their layout themselves. The setters return
 * the view they touch so further styling can be chained.
 */
package com.talvedor.common.widget;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 页面标题栏：返回按钮、居中标题、右侧文字与图标
 */
public class NitToolbar {
    private final Toolbar mToolbar;
    private final TextView mTvTitle;
    private final TextView mTvRight;
    private final ImageView mIvRight;

    /**
     * By default the back arrow calls activity.onBackPressed; setNavigationOnClickListener
     * replaces that handler.
     */
    public NitToolbar(Activity activity) {
        mToolbar = new Toolbar(activity);
        mToolbar.setBackgroundColor(Color.WHITE);
        // Clears the default content insets so the added content view is not pushed in from the
        // toolbar's edges.
        mToolbar.setContentInsetsAbsolute(0, 0);
        mToolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(v -> activity.onBackPressed());

        FrameLayout content = new FrameLayout(activity);
        mTvTitle = new TextView(activity);
        mTvTitle.setTextColor(Color.parseColor("#333333"));
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTitle.setSingleLine(true);
        // Gravity.CENTER centers the single-line title within the content area, independently of
        // the right-side row.
        content.addView(mTvTitle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout right = new LinearLayout(activity);
        right.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp is converted to pixels for this device and used as horizontal padding, widening the
        // touch area of both right-side items.
        int padding = SizeUtils.dp2px(12);
        mTvRight = new TextView(activity);
        mTvRight.setTextColor(Color.parseColor("#333333"));
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTvRight.setPadding(padding, 0, padding, 0);
        // Both right items start GONE and take no space until setTvRight or setIvRight shows them.
        mTvRight.setVisibility(View.GONE);
        mIvRight = new ImageView(activity);
        mIvRight.setPadding(padding, 0, padding, 0);
        mIvRight.setVisibility(View.GONE);
        right.addView(mTvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        right.addView(mIvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Gravity.END pins the row to the right edge; added after the title, it is drawn above a
        // title long enough to reach it.
        content.addView(right, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));

        // The content fills the space the Toolbar gives custom views, so both gravities above are
        // relative to that area.
        mToolbar.addView(content, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.MATCH_PARENT));
    }

    public Toolbar getToolBar() {
        return mToolbar;
    }

    /**
     * Returns the title view so callers can restyle it after setting the text.
     */
    public TextView setTitle(String title) {
        mTvTitle.setText(title);
        return mTvTitle;
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public ImageView getIvRight() {
        return mIvRight;
    }

    public TextView setTvRight(String text) {
        mTvRight.setText(text);
        mTvRight.setVisibility(View.VISIBLE);
        return mTvRight;
    }

    /**
     * Reuses setTvRight to set the text and show the view, then attaches the click handler.
     */
    public TextView setTvRight(String text, View.OnClickListener listener) {
        setTvRight(text).setOnClickListener(listener);
        return mTvRight;
    }

    /**
     * Sets the image, shows the icon and installs the listener in one call; nothing in this class
     * hides it again.
     */
    public ImageView setIvRight(int resId, View.OnClickListener listener) {
        mIvRight.setImageResource(resId);
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setOnClickListener(listener);
        return mIvRight;
    }

    /**
     * Replaces the default back-press handler installed in the constructor.
     */
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        mToolbar.setNavigationOnClickListener(listener);
    }

    /**
     * GONE also frees the toolbar's layout space; there is no counterpart here, so
     * getToolBar().setVisibility restores it.
     */
    public void hide() {
        mToolbar.setVisibility(View.GONE);
    }
}
