/*
 * An ImageSpan that keeps an inline image vertically centred on its line of text. getSize widens
 * the line's font metrics around the drawable's height, and draw translates the canvas so the
 * drawable sits midway between the line's top and bottom.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class MyImageSpan extends ImageSpan {

    public MyImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public MyImageSpan(Context context, Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public MyImageSpan(Drawable d) {
        super(d);
    }

    /**
     * 根据图片高度调整文字位置
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        try {
            Drawable d = getDrawable();
            Rect rect = d.getBounds();
            if (fm != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.bottom - fmPaint.top;
                int drHeight = rect.bottom - rect.top;
                // The metrics span half the drawable's height plus or minus a quarter of the font
                // height. For example, a 40 px drawable with 20 px text gives top 15 and bottom
                // 25, so ascent is -25 and descent is 15.
                int top = drHeight / 2 - fontHeight / 4;
                int bottom = drHeight / 2 + fontHeight / 4;
                fm.bottom = top;
                fm.top = -bottom;
                fm.ascent = -bottom;
                fm.descent = top;
            }
            // The drawable's right bound is used as the span width. If anything throws, for
            // example when there is no drawable, a width of 20 is returned.
            return rect.right;
        } catch (Exception e) {
            return 20;
        }
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        try {
            Drawable b = getDrawable();
            canvas.save();
            int transY = 0;
            // Centres the drawable in the line box. For example, top 0, bottom 50 and a 40 px
            // drawable give an offset of 5.
            transY = (bottom - top - b.getBounds().bottom) / 2 + top;
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception ignored) {
        }

    }
}
