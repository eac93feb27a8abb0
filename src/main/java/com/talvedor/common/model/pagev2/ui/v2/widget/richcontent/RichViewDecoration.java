/*
 * Sets each list item's offsets from a Margin. Type "all" applies margin.value to every side, any
 * other type uses the four per-side values, and every value passes through getDpSize.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.richcontent;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.utils.DimensionSizeUtils;

/*
 * 按 Margin 配置为列表项设置间距
 * */
public class RichViewDecoration extends RecyclerView.ItemDecoration {

    public Margin margin;

    public RichViewDecoration(Margin margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A null margin is replaced once and kept in the field, with sides of 0 and a bottom of
        // 10. These give a bottom gap of 10 only when the new Margin's type is not "all".
        if (margin == null) {
            margin = new Margin();
            margin.left = 0;
            margin.right = 0;
            margin.top = 0;
            margin.bottom = 10;
        }
        if ("all".equals(margin.type)) {
            int size = getDpSize(margin.value);
            outRect.set(size, size, size, size);
        } else {
            outRect.set(getDpSize(margin.left), getDpSize(margin.top), getDpSize(margin.right), getDpSize(margin.bottom));
        }
    }

    /**
     * Zero or negative values give 0, so -5 yields no offset. Positive values are converted by
     * DimensionSizeUtils.getDimensionPixelSizeDp.
     */
    public int getDpSize(int value) {
        return value > 0 ? DimensionSizeUtils.getDimensionPixelSizeDp(value) : 0;
    }
}
