/*
 * Draws a span's text as a rounded label. getSize shrinks the text paint and stores the span width
 * in mSize. draw then paints a filled or outlined rounded rectangle of that width and draws the
 * text, shrunk further, centred inside it. getSize must run before draw, because draw reads mSize
 * and nothing else sets it.
 */
package com.talvedor.ugc_widget.ui.custom;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 圆角label
 */
public class RadiusBgSpan extends ReplacementSpan {
    private final Paint mPaint;
    private final int mBgColor;
    private final int mTextColor;
    private final int mRadius;
    private int mSize;
    private @BgStyle
    int mStyle = STYLE_FILL;

    /**
     * 圆角文字span
     *
     * @param bgColor    背景颜色
     * @param textColor  文字颜色
     * @param roundPixel 圆角像素，单位(dp)
     */
    public RadiusBgSpan(int bgColor, int textColor, int roundPixel) {
        mBgColor = bgColor;
        mTextColor = textColor;
        // The radius is converted once, at construction: 4dp at density 2.0 gives (int)(8 + 0.5) =
        // 8 px.
        mRadius = dp2px(roundPixel);
        mPaint = new Paint();
    }

    public RadiusBgSpan(int color, int roundPixel) {
        this(color, color, roundPixel);
    }

    public RadiusBgSpan(int bgColor, int textColor, int roundPixel, int bgStyle) {
        this(bgColor, textColor, roundPixel);
        mStyle = bgStyle;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Lowers the passed paint's text size by 4 px in place before measuring. fm is left as is,
        // so this span does not change the line height.
        paint.setTextSize(paint.getTextSize() - 4f);
        mSize = (int) paint.measureText(text, start, end);
        return mSize;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        mPaint.setAntiAlias(true);
        mPaint.setColor(mBgColor);
        // Any style value other than STYLE_STROKE falls back to fill.
        if (mStyle == STYLE_STROKE) {
            mPaint.setStyle(Paint.Style.STROKE);
        } else {
            mPaint.setStyle(Paint.Style.FILL);
        }
        float baseline = y;
        // The background runs from x to x + mSize, and from the incoming paint's ascent to its
        // descent, taken before the 2sp reduction below.
        RectF rect = new RectF(x, baseline + paint.ascent(), mSize + x, baseline + paint.descent());

        // 绘制背景
        canvas.drawRoundRect(rect, mRadius, mRadius, mPaint);
        paint.setTextSize(paint.getTextSize() - sp2px(2));
        // 绘制文字
        paint.setColor(mTextColor);
        // The cast truncates the spare width before the integer halving. mSize 100 and text width
        // 91.5 give (int) 8.5 = 8, then 8 / 2 = 4, so the text starts at x + 4.
        canvas.drawText(text, start, end, x + (int) (mSize - paint.measureText(text.subSequence(start, end).toString())) / 2, baseline, paint);

    }

    /**
     * sp 转 px
     *
     * @param spVal
     */
    public static int sp2px(int spVal) {
        return (int) (spVal * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * dp 转 px
     *
     * @param dp
     */
    public static int dp2px(int dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface BgStyle {
    }

    /**
     * 背景填充模式
     */
    public static final int STYLE_FILL = 0;

    /**
     * 背景描边模式
     */
    public static final int STYLE_STROKE = 1;

}
