/*
 * Draws a column of index labels evenly over its padded height and turns touches into list jumps.
 * setSourceDataList sorts the items through the helper. With the real index on, it also replaces
 * the labels with the letters the data contains. setSourceDataList and a size change both
 * recompute the row height that drawing and hit-testing share. setNeedRealIndex must come before
 * setSourceDataList for the data's letters to be used.
 */
package com.talvedor.aflame_widget.view.index.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.aflame_widget.view.index.helper.IndexBarDataHelperImpl;
import com.talvedor.aflame_widget.view.index.model.BaseIndexPinyinModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Vertical letter bar beside an index list. Touching a letter shows it in the pressed text view
 * and scrolls the list to the first item under that letter. With the real index only the letters
 * the data uses are shown, otherwise A-Z and "#".
 */
public class IndexBar extends View {

    /**
     * This is the full bar used when the real index is off: 27 labels, A to Z plus the other tag.
     */
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final IndexBarDataHelperImpl mDataHelper = new IndexBarDataHelperImpl();
    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    private List<? extends BaseIndexPinyinModel> mSourceDatas;
    private boolean isNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private int mGapHeight;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public IndexBar setPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        // Turning the real index off restores the full bar at once; turning it on changes nothing
        // until data is set again.
        if (!needRealIndex) {
            mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
        }
        return this;
    }

    public IndexBar setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /**
     * Sorts the data by index letter (the list shows them in this order) and, with the real
     * index, takes the letters from it.
     */
    public IndexBar setSourceDataList(List<? extends BaseIndexPinyinModel> sourceDatas) {
        mSourceDatas = sourceDatas;
        // Sorts the caller's list in place, so an adapter showing the same list sees the new
        // order, and the positions found in onIndexPressed rely on that order.
        mDataHelper.sortSourceDataList(sourceDatas);
        if (isNeedRealIndex) {
            mIndexDatas = mDataHelper.getSortedIndexDatas(sourceDatas);
        }
        computeGapHeight();
        return this;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeGapHeight();
    }

    private void computeGapHeight() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Integer division: 500 px over 27 labels gives 18 px rows, leaving 14 px unused below the
        // last row. Before layout the height is 0, so rows stay 0 until onSizeChanged.
        mGapHeight = mIndexDatas.isEmpty() ? 0 : height / mIndexDatas.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            // Centres each label in its row. The top metric is negative and the bottom is positive
            // around the baseline, so halving gap minus both puts the text's middle at the row's
            // middle.
            float baseline = getPaddingTop() + mGapHeight * i + (mGapHeight - metrics.bottom - metrics.top) / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Touches before layout or with no labels are still consumed, so the rest of the
                // gesture keeps arriving here.
                if (mGapHeight <= 0 || mIndexDatas.isEmpty()) {
                    return true;
                }
                // With 18 px rows and no top padding, y = 40 maps to row 2, the third label. The
                // clamp keeps drags above or below the bar on the first or last label.
                int index = (int) ((event.getY() - getPaddingTop()) / mGapHeight);
                index = Math.max(0, Math.min(index, mIndexDatas.size() - 1));
                onIndexPressed(mIndexDatas.get(index));
                return true;
            default:
                // Up, cancel and every other action hide the pressed indicator.
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(GONE);
                }
                return true;
        }
    }

    private void onIndexPressed(String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(VISIBLE);
            mPressedShowTextView.setText(text);
        }
        if (mLayoutManager == null || mSourceDatas == null) {
            return;
        }
        // Scans for the first item with the tag. A label with no items, possible on the full bar,
        // leaves the list where it is.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (text.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                // Offset 0 puts that item at the top of the list.
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
