/*
 * Factories of RecyclerView layout managers. Each static method returns a LayoutManagerFactory
 * lambda, and that lambda builds a fresh manager only when create is called with the target
 * RecyclerView, taking the context from that view. A layout manager can be attached to only one
 * RecyclerView, so one factory can serve several lists and each list still gets its own manager.
 */
package com.talvedor.common.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * 列表布局管理器的工厂（布局属性 layoutManager 使用）
 */
public class LayoutManager {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory linearHorizontal() {
        // Horizontal and not reversed, so the first item sits at the start edge.
        return linear(RecyclerView.HORIZONTAL, false);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    public static LayoutManagerFactory staggeredGrid(int spanCount, int orientation) {
        // StaggeredGridLayoutManager takes no context, so the given RecyclerView is not read.
        return recyclerView -> new StaggeredGridLayoutManager(spanCount, orientation);
    }

    /**
     * 横向排列，放不下时换行
     */
    public static LayoutManagerFactory flexWrap() {
        // ROW lays items out horizontally, as the method comment above describes.
        return flexWrap(FlexDirection.ROW);
    }

    public static LayoutManagerFactory flexWrap(int flexDirection) {
        return recyclerView -> {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext(), flexDirection);
            // Without WRAP, the flexbox would keep every item on a single line.
            manager.setFlexWrap(FlexWrap.WRAP);
            return manager;
        };
    }
}
