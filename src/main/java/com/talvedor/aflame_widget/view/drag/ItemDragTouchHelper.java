package com.talvedor.aflame_widget.view.drag;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives drag events from ItemDragTouchHelperCallback. Implementations reorder their list and
 * restyle the held item.
 */
public interface ItemDragTouchHelper {
    /**
     * 拖拽项已移动到新位置。
     *
     * @param source 正在拖动的项目。
     * @param target 这是放置 'source' 的位置。
     */
    void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * 构建滑动状态
     *
     * @param viewHolder viewholder
     */
    void onItemSelect(RecyclerView.ViewHolder viewHolder);

    /**
     * 清理状态
     *
     * @param viewHolder viewholder
     */
    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
