/*
 * Image view that clips its drawing to a curved-bottom shape when a positive arc height is set,
 * and otherwise draws as usual.
 */
package com.talvedor.design.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose bottom edge is a downward arc: the sides end arcHeight pixels above the bottom
 * and the middle reaches it.
 */
public class ArcImageView extends AppCompatImageView {

    private int mArcHeight;
    private final Path mPath = new Path();

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArcHeight(int arcHeight) {
        mArcHeight = arcHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mArcHeight > 0) {
            int width = getWidth();
            int height = getHeight();
            mPath.reset();
            mPath.moveTo(0, 0);
            mPath.lineTo(width, 0);
            mPath.lineTo(width, height - mArcHeight);
            // Example: with height 300 and arc 20, the sides end at y 280 and the control point
            // sits at 320, so the curve's lowest point is exactly 300.
            mPath.quadTo(width / 2f, height + mArcHeight, 0, height - mArcHeight);
            mPath.close();
            // save and restore confine the clip to this view's own image drawing.
            canvas.save();
            canvas.clipPath(mPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
