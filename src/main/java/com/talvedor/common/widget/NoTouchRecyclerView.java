/*
 * RecyclerView with its own touch handling switched off: it never intercepts or consumes touch
 * events. It therefore does not scroll by dragging, and touches no child consumes fall back to its
 * parent.
 */
package com.talvedor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 不处理触摸的列表：触摸事件交给父布局（整项点击、外层滚动）
 */
public class NoTouchRecyclerView extends RecyclerView {

    public NoTouchRecyclerView(Context context) {
        super(context);
    }

    public NoTouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never intercepting leaves events flowing to child views, which can still consume them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    /**
     * Declining the gesture hands it back to the parent's onTouchEvent, for example a click on the
     * enclosing list item.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
