/*
 * Connects RecyclerView's ItemTouchHelper to an ItemDragTouchHelper. A long press starts a drag in
 * any of four directions, and swiping is off. Each move, pick-up and release is passed to the
 * helper, which owns the list and how the rows look.
 */
package com.talvedor.aflame_widget.view.drag;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDragTouchHelperCallback extends ItemTouchHelper.Callback {
    private ItemDragTouchHelper helper;

    public ItemDragTouchHelperCallback(ItemDragTouchHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        //定义拖拽方向（上、下、左、右）
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // With zero swipe flags, onSwiped is never reached. Drag is allowed in four directions
        // because in a grid the neighbours sit to the sides as well as above and below.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        helper.onItemMove(source, target);
        // Returning true tells ItemTouchHelper the move took place, so it keeps tracking the
        // dragged view at its new slot.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // When a drag ends, actionState is idle and viewHolder may be null, so only the pick-up is
        // passed on.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            helper.onItemSelect(viewHolder);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The reset of the row's look is passed on only while RecyclerView is not in a layout
        // pass.
        if (!recyclerView.isComputingLayout()) {
            helper.onItemClear(viewHolder);
        }
    }
}
