package com.talvedor.ugc_widget.view;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text over a short video: folded to its max lines; a tap unfolds it, and the unfolded text
 * scrolls inside the max height. Another tap folds it again.
 */
public class ScrollExpandTextView extends AppCompatTextView {

    private int mCollapsedLines;
    private boolean mExpanded;
    // TextView keeps one limit, lines or height: the unfolded max height is kept here.
    private int mMaxHeight = Integer.MAX_VALUE;

    public ScrollExpandTextView(Context context) {
        super(context);
    }

    public ScrollExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
        mMaxHeight = maxPixels;
    }

    /**
     * Takes the max lines set before as the folded size and starts folded.
     */
    public void init() {
        mCollapsedLines = getMaxLines();
        mExpanded = false;
        setMovementMethod(ScrollingMovementMethod.getInstance());
        setOnClickListener(v -> {
            mExpanded = !mExpanded;
            if (mExpanded) {
                setMaxHeight(mMaxHeight);
            } else {
                setMaxLines(mCollapsedLines);
            }
            scrollTo(0, 0);
        });
    }
}
