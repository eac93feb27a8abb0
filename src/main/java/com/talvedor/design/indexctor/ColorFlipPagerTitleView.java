/*
 * Tab title that switches between two styles, each a colour plus an sp size: onSelected and
 * onDeselected apply one style each, and onEnter and onLeave choose between them at the half-way
 * mark of a swipe. Until the setters change them, the colours are 0 and the sizes are 15 sp
 * selected and 14 sp normal.
 */
package com.talvedor.design.indexctor;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A tab title that switches to the selected colour and size once the pager is more than half way
 * onto its page, and back once it is more than half way off.
 */
public class ColorFlipPagerTitleView extends AppCompatTextView implements IPagerTitleView {

    private int mSelectedColor;
    private int mNormalColor;
    private float mSelectTextSize = 15;
    private float mNomalTextSize = 14;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Ten dp of side padding, converted to pixels for this context, plus a single line, keep a
        // title from wrapping.
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setSelectTextSize(float selectTextSize) {
        mSelectTextSize = selectTextSize;
    }

    public void setNomalTextSize(float nomalTextSize) {
        mNomalTextSize = nomalTextSize;
        // Unlike setSelectTextSize, this also applies the size at once, so a new title starts at
        // the normal size before any selection callback.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, nomalTextSize);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectTextSize);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mNomalTextSize);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // Example: a leavePercent of 0.6 means the title is more than half way off, so it takes
        // the normal style; exactly 0.5 already counts as left.
        if (leavePercent >= 0.5f) {
            onDeselected(index, totalCount);
        } else {
            onSelected(index, totalCount);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // The same inclusive 0.5 cut as onLeave, applied to the title coming in.
        if (enterPercent >= 0.5f) {
            onSelected(index, totalCount);
        } else {
            onDeselected(index, totalCount);
        }
    }
}
