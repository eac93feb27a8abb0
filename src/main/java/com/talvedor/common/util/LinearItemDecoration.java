/*
 * Spaces RecyclerView items and can also paint a divider drawable between them. getItemOffsets
 * reserves room below or beside each item. onDraw paints into the band reserved under every
 * visible child except the last.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分隔：有分隔图时在条目之间画分隔图（左右留出 leftInset/rightInset）；
 * 分隔图为 0 时只留间距，第三、四个参数为条目右侧与下方的间距
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mLeft;
    private final int mRight;

    public LinearItemDecoration(Context context, int drawableRes) {
        this(context, drawableRes, 0, 0);
    }

    public LinearItemDecoration(Context context, int drawableRes, int left, float right) {
        // A zero resource selects spacing-only mode: mDivider stays null, and both methods branch
        // on that.
        this.mDivider = drawableRes == 0 ? null : ContextCompat.getDrawable(context, drawableRes);
        this.mLeft = left;
        // The float is truncated toward zero, so 7.9 becomes 7 pixels.
        this.mRight = (int) right;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider != null) {
            // Reserves exactly the drawable's intrinsic height under each item, which is the band
            // onDraw fills.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            // In spacing mode, mLeft becomes the right offset and mRight the bottom offset.
            outRect.set(0, 0, mLeft, mRight);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // With a divider, mLeft and mRight act as horizontal insets from the padded edges.
        int left = parent.getPaddingLeft() + mLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - mRight;
        // Stops one short of the child count, so no divider is drawn below the final visible item.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
            mDivider.draw(c);
        }
    }
}
