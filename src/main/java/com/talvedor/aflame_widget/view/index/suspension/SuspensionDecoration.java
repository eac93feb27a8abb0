/*
 * Draws section titles for a RecyclerView whose rows map to mDataList, after skipping
 * mHeaderViewCount leading header rows. A row starts a new section when its item shows suspension
 * and its tag is non-null and differs from the previous item's tag, or when it is the first item
 * and has a tag. getItemOffsets reserves mTitleHeight above each such row, and onDraw paints the
 * title band into that gap. onDrawOver then pins the first visible item's title at the top,
 * sliding it up as the next section's row approaches. All three callbacks share mPaint and mBounds
 * and repaint them on each call.
 */
package com.talvedor.aflame_widget.view.index.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    /**
     * Band height in pixels, 48dp unless setTitleHeight replaces it; drives both the reserved
     * offset and the drawn band.
     */
    private int mTitleHeight;

    /**
     * Indexed by layout position minus mHeaderViewCount; a null or empty list disables all drawing
     * and offsets.
     */
    private List<? extends ISuspensionInterface> mDataList;

    private Paint mPaint;

    /**
     * Static, so setColorTitleBg changes the band colour for every instance, not only this one.
     */
    private static int COLOR_TITLE_BG = Color.parseColor("#FFEDEDED");

    private static int COLOR_TITLE_FONT = Color.BLACK;

    private static int COLOR_TITLE_BOTTOM_LINE = Color.parseColor("#FFCACACA");

    /**
     * Set only in the constructor; setTitleFontSize changes the paint's size and leaves this field
     * as it was.
     */
    private int mTitleFontSize;

    /**
     * Reused for text measurement on each draw to avoid allocating a Rect per frame.
     */
    private Rect mBounds;

    /**
     * Count of leading adapter rows with no entry in mDataList; subtracted from every layout
     * position before indexing.
     */
    private int mHeaderViewCount = 0;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDataList = datas;
        mPaint = new Paint();
        mBounds = new Rect();
        // dp and sp are scaled to pixels by the display metrics; for example 48dp on a density of
        // 2.0 gives 96px.
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, context.getResources()
                .getDisplayMetrics());
        mTitleFontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, context.getResources()
                .getDisplayMetrics());
        mPaint.setTextSize(mTitleFontSize);
        mPaint.setAntiAlias(true);
    }

    /**
     * Takes pixels, not dp.
     */
    public SuspensionDecoration setTitleHeight(int titleHeight) {
        mTitleHeight = titleHeight;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int colorTitleBg) {
        COLOR_TITLE_BG = colorTitleBg;
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int colorTitleFont) {
        COLOR_TITLE_FONT = colorTitleFont;
        return this;
    }

    public SuspensionDecoration setTitleFontSize(int titleFontSize) {
        mPaint.setTextSize(titleFontSize);
        return this;
    }

    public SuspensionDecoration setDataList(List<? extends ISuspensionInterface> datas) {
        mDataList = datas;
        return this;
    }

    public int getHeaderViewCount() {
        return mHeaderViewCount;
    }

    public SuspensionDecoration setHeaderViewCount(int headerViewCount) {
        mHeaderViewCount = headerViewCount;
        return this;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        //在RecyclerView中会调用该ItemDecoration的onDraw和onDrawOver方法，而我们一般会在onDraw方法中处理相应的绘制。
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Example: with one header, the child at layout position 3 reads mDataList index 2,
            // and the header itself maps to -1 and is skipped.
            final int position = params.getViewLayoutPosition() - getHeaderViewCount();//所有获取的position都有偏差,需要减去HeaderView部分的数量

            //数据为空、位置越界或该项不显示title时不绘制
            if (mDataList == null || mDataList.isEmpty() || position > mDataList.size() - 1 || position < 0 || !mDataList.get(position).isShowSuspension()) {
                continue;
            }

            // The first data item gets a title when it has a tag; later items only when their tag
            // differs from the previous item's.
            if (position > -1) {
                // A first item with a null tag falls into the else branch, where the null check
                // skips it, so index -1 is never read.
                if (position == 0 && mDataList.get(position).getSuspensionTag() != null) {//若为第一项直接绘制
                    drawTitleArea(c, left, right, view, params, position);
                } else {//如果不是第一项，就要检测前后两个item的getSuspensionTag是不是一致，不一致就绘制
                    if (mDataList.get(position).getSuspensionTag() == null) {
                        continue;
                    }
                    // Example: tags A, A, B give titles above indices 0 and 2 only, matching the
                    // offsets reserved in getItemOffsets.
                    if (!mDataList.get(position).getSuspensionTag().equals(mDataList.get(position - 1).getSuspensionTag()))
                        drawTitleArea(c, left, right, view, params, position);
                }
            }
        }
    }

    /**
     * 设置title的布局位置
     */
    private void drawTitleArea(Canvas c, int left, int right, View child, RecyclerView.LayoutParams params, int position) {
        mPaint.setColor(COLOR_TITLE_BG);
        // The band fills the gap reserved above the child: from its top, less its top margin, up
        // by mTitleHeight.
        c.drawRect(left, child.getTop() - params.topMargin - mTitleHeight, right, child.getTop() - params.topMargin, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.getTextBounds(mDataList.get(position).getSuspensionTag(), 0, mDataList.get(position).getSuspensionTag().length(), mBounds);
        // The baseline sits half a band minus half the text height above the band's bottom; with a
        // band of 96 and text height 30 it is 48 - 15 = 33px above the child's top, using integer
        // division.
        c.drawText(mDataList.get(position).getSuspensionTag(), child.getPaddingLeft() + 6, child.getTop() - params.topMargin - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The cast needs a LinearLayoutManager or a subclass. An empty list yields -1 from
        // findFirstVisibleItemPosition, so the range check below returns early.
        final int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition() - getHeaderViewCount();
        if (mDataList == null || mDataList.isEmpty() || position > mDataList.size() - 1 || position < 0 || !mDataList.get(position).isShowSuspension()) {
            return;
        }
        String tag = mDataList.get(position).getSuspensionTag();
        // An item without a tag is in no section, so no title is pinned for it.
        if (tag == null) {
            return;
        }

        // The first visible item's view, used for the push-up check and the text x position.
        View child = parent.findViewHolderForLayoutPosition(getHeaderViewCount() + position).itemView;
        boolean flag = false;
        //如果当前第一个可见的item与下一个item有title的重叠，就调用canvas.save()来remeasure和draw悬浮的title,并且调用canvas.restore()回复到之前画布的状态
        if (position + 1 < mDataList.size() && tag != null && (!tag.equals(mDataList.get(position + 1).getSuspensionTag()))
                && (child.getHeight() + child.getTop() < mTitleHeight)) {//这里需要说明child.getHeight()有可能小于mTitleHeight
            c.save();
            flag = true;
            //将绘制的y轴移动到child相对RecyclerView高度的偏移量,这里的偏移量还包括上个ItemDecoration可能已经moveto出显示区域的Top的负值
            //如果为正代表RecyclerView的Top已经show出来了，否则为负代表已经moveto出显示区域
            c.translate(0, child.getHeight() + child.getTop() - mTitleHeight);
        }
        mPaint.setColor(COLOR_TITLE_BG);
        // Drawn at the parent's top padding across its inner width, whatever the first item's own
        // offset is.
        c.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getWidth() - parent.getPaddingRight(), parent.getPaddingTop() + mTitleHeight, mPaint);
        mPaint.setColor(COLOR_TITLE_FONT);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        c.drawText(tag, child.getPaddingLeft() + 6, parent.getPaddingTop() + mTitleHeight - (mTitleHeight / 2 - mBounds.height() / 2), mPaint);//这里以parent的paddingTop为准每次去做坐标的偏移去绘制悬浮置顶
        if (flag) {
            // Only restores when save ran, keeping save and restore paired.
            c.restore();//恢复到save前未translate的画布状态
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Uses the same section rule as onDraw, so each drawn band has space reserved for it.
        final int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() - getHeaderViewCount();

        // position <= -1 excludes header rows, as position < 0 does in onDraw.
        if (mDataList == null || mDataList.isEmpty() || position > mDataList.size() - 1 || position <= -1) {
            return;
        }

        ISuspensionInterface suspensionTag = mDataList.get(position);

        if (!suspensionTag.isShowSuspension())
            return;

        // The first item needs no comparison with a previous item; a null tag here falls to the
        // next check, which leaves the row without an offset.
        if (position == 0 && suspensionTag.getSuspensionTag() != null) {//第一个item直接偏移
            outRect.set(0, mTitleHeight, 0, 0);
            return;
        }

        // The null check short-circuits first, so index position - 1 is only read for position >=
        // 1.
        if (suspensionTag.getSuspensionTag() != null && !suspensionTag.getSuspensionTag().equals(mDataList.get(position - 1).getSuspensionTag())) {//本项getSuspensionTag不为空且与前项不一致就偏移
            outRect.set(0, mTitleHeight, 0, 0);
        }
    }
}
