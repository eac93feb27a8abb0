/*
 * Frame that holds one state panel, built in code, above whatever children it receives. showState
 * fills the panel's spinner and message and raises it; showLoading, showEmpty and showError are
 * fixed presets of it, while showContent only hides it. mError records whether the panel now shown
 * is the error one, and the panel's click listener runs the retry command only in that case.
 */
package com.talvedor.design.stateview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.core.command.EmptyCommand;

/**
 * A frame that lays a state panel over its content: loading (a spinner), empty (a message) or
 * error (a message; tapping it runs the retry listener). showContent() hides the panel.
 */
public class EmptyLayout extends FrameLayout {

    private final LinearLayout mStatePanel;
    private final ProgressBar mProgress;
    private final TextView mMessage;
    /**
     * Set through setOnretryListener and may stay null, in which case a tap on the error panel
     * does nothing.
     */
    private EmptyCommand mRetryListener;
    private boolean mError;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStatePanel = new LinearLayout(context);
        mStatePanel.setOrientation(LinearLayout.VERTICAL);
        mStatePanel.setGravity(Gravity.CENTER);
        // Clickable, so taps on the visible panel are consumed there instead of reaching the
        // content underneath.
        mStatePanel.setClickable(true);
        mProgress = new ProgressBar(context);
        mMessage = new TextView(context);
        mMessage.setTextColor(Color.GRAY);
        mMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mMessage.setGravity(Gravity.CENTER);
        mStatePanel.addView(mProgress, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStatePanel.addView(mMessage, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mStatePanel.setOnClickListener(v -> {
            if (mError && mRetryListener != null) {
                mRetryListener.exectue();
            }
        });
        // Hidden at first, so the content shows until one of the show methods is called.
        mStatePanel.setVisibility(GONE);
        addView(mStatePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Children inflated from XML come after the panel; keep the panel on top.
        if (child != mStatePanel && mStatePanel != null) {
            mStatePanel.bringToFront();
        }
    }

    private void showState(boolean loading, String message, boolean error) {
        mError = error;
        mProgress.setVisibility(loading ? VISIBLE : GONE);
        mMessage.setText(message);
        // A null message hides the text view; each preset passes text, so among them only the
        // spinner varies.
        mMessage.setVisibility(message == null ? GONE : VISIBLE);
        mStatePanel.setVisibility(VISIBLE);
        // The panel is raised on every show as well as in onViewAdded, so it covers the content
        // whatever order the children were added in.
        mStatePanel.bringToFront();
    }

    public void showLoading() {
        showState(true, "加载中...", false);
    }

    public void showEmpty() {
        showState(false, "暂无数据", false);
    }

    public void showError() {
        showState(false, "加载失败，点击重试", true);
    }

    public void showContent() {
        mError = false;
        mStatePanel.setVisibility(GONE);
    }

    public void setOnretryListener(EmptyCommand retryListener) {
        this.mRetryListener = retryListener;
    }
}
