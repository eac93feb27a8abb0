/*
 * Folds long text to a set number of laid-out lines, ending it with an ellipsis and a coloured
 * expand tail, and switches to the full text with a collapse tail on each click. setContent and
 * setTailColor store state and call updateText. updateText measures the text with a StaticLayout
 * at the view's inner width, and a width change runs it again through post. Text that fits within
 * the line limit is shown plainly and is not clickable.
 */
package com.talvedor.aflame_widget.view.expandtext;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that is cut to a number of lines with a "全文" tail; a tap shows it all with a "收起"
 * tail, and another tap folds it again. Text within the lines shows as it is.
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String TEXT_EXPAND = "全文";
    private static final String TEXT_COLLAPSE = "收起";

    private CharSequence mContent = "";
    private int mCollapseLines = 3;
    private int mTailColor = Color.parseColor("#3C7CFC");
    private boolean mExpanded;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows content folded to collapseLines (0 keeps the current number, 3 at first).
     */
    public void setContent(CharSequence content, int collapseLines) {
        // Null content becomes empty, so the later length and charAt calls always have a string to
        // work on.
        mContent = content == null ? "" : content;
        // Zero or negative counts keep the previous limit, so the limit stays at least 1, which
        // updateText needs to read line mCollapseLines - 1.
        if (collapseLines > 0) {
            mCollapseLines = collapseLines;
        }
        // New content always starts folded.
        mExpanded = false;
        updateText();
    }

    public void setTailColor(int tailColor) {
        mTailColor = tailColor;
        updateText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // Deferred to a later message instead of relaying out the text inside the size-change
            // callback.
            post(this::updateText);
        }
    }

    private void updateText() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before the view has a width there is nothing to wrap at, so the raw text is shown;
        // onSizeChanged runs this again once the width is known.
        if (width <= 0) {
            setText(mContent);
            return;
        }
        StaticLayout layout = StaticLayout.Builder.obtain(mContent, 0, mContent.length(), getPaint(), width).build();
        if (layout.getLineCount() <= mCollapseLines) {
            // Short text drops the toggle listener and clickability that an earlier, longer text
            // may have set.
            setOnClickListener(null);
            setClickable(false);
            setText(mContent);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (mExpanded) {
            builder.append(mContent).append(" ");
            appendTail(builder, TEXT_COLLAPSE);
        } else {
            // The end offset of the last visible line sets the cut. With 3 lines ending at offset
            // 120, the cut is 120 - 2 - 2 = 116, which frees room for the ellipsis and the
            // two-character tail.
            int end = layout.getLineEnd(mCollapseLines - 1);
            int cut = Math.max(0, end - TEXT_EXPAND.length() - 2);
            // Newlines just before the cut are dropped so the ellipsis and tail stay on the last
            // text line.
            while (cut > 0 && mContent.charAt(cut - 1) == '\n') {
                cut--;
            }
            builder.append(mContent.subSequence(0, cut)).append("…");
            appendTail(builder, TEXT_EXPAND);
        }
        setText(builder);
        // Each click flips the state and rebuilds, so one listener serves both directions.
        setOnClickListener(v -> {
            mExpanded = !mExpanded;
            updateText();
        });
    }

    /**
     * Only the characters just appended get the colour, and the exclusive span flags keep later
     * appends uncoloured.
     */
    private void appendTail(SpannableStringBuilder builder, String tail) {
        int start = builder.length();
        builder.append(tail);
        builder.setSpan(new ForegroundColorSpan(mTailColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
