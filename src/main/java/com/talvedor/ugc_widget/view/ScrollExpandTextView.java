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

    public ScrollExpandTextView(Context context) {
        super(context);
    }

    public ScrollExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
            setMaxLines(mExpanded ? Integer.MAX_VALUE : mCollapsedLines);
            scrollTo(0, 0);
        });
    }
}
