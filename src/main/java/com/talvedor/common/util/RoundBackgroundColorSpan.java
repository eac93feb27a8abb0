/*
 * Span that draws its text over a pill-shaped background. getSize widens the measured text by the
 * padding on both sides, and draw paints the rounded rectangle with the text inside it.
 */
package com.talvedor.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * 圆角背景的文字标签
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private final int mBgColor;
    private final int mTextColor;
    private final int mPadding = 12;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.mBgColor = bgColor;
        this.mTextColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Example: text 40 px wide gives a span width of 64 with the 12 px padding. fm is left
        // untouched, so the line height does not change.
        return (int) paint.measureText(text, start, end) + mPadding * 2;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        float width = paint.measureText(text, start, end);
        RectF rect = new RectF(x, top + 2, x + width + mPadding * 2, bottom - 2);
        paint.setColor(mBgColor);
        // A corner radius of half the height gives fully rounded ends.
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint);
        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x + mPadding, y, paint);
        // The paint is shared with the surrounding text, so its original color is restored.
        paint.setColor(oldColor);
    }
}
