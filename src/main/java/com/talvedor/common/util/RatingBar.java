/*
 * Horizontal row of star image views. setStarCount rebuilds the row, and setStar lights stars by
 * rounding the rating. A click on a star sets that star's number as the rating and notifies the
 * listener.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 星级评分：显示 starCount 颗星，点击第 n 颗星时评分为 n 并回调监听
 */
public class RatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(float star);
    }

    private float mStar;
    private OnRatingChangeListener mListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setStarCount(5);
    }

    public void setStarCount(int count) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView star = new ImageView(getContext());
            // Copied into a final local so each click handler keeps its own 1-based number.
            int value = i + 1;
            star.setOnClickListener(v -> {
                setStar(value);
                if (mListener != null) {
                    mListener.onRatingChange(value);
                }
            });
            addView(star);
        }
        // Reapplies the stored rating to the new stars. In the constructor it is still 0, so all
        // stars start off.
        setStar(mStar);
    }

    /**
     * 当前评分
     */
    public void setStarStep(float star) {
        setStar(star);
    }

    /**
     * 亮起的星数（四舍五入到整星）
     */
    public void setStar(float star) {
        mStar = star;
        // Math.round rounds half up, so 3.5 lights 4 stars and 3.49 lights 3. Setting the rating
        // here never calls the listener.
        int on = Math.round(star);
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < on ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.mListener = listener;
    }
}
