/*
 * RecyclerView adapter for the draggable header grid that also acts as the ItemDragTouchHelper
 * target. It shows each config's fieldName and edits the caller's list in place when a drag moves
 * a row, reporting the change through operateParam. A tap reports the row's current index through
 * commandParam. While a row is being dragged it is scaled to 120%, and it returns to normal size
 * when released.
 */
package com.talvedor.aflame_widget.view.drag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.List;

public class TableDragAdapter extends RecyclerView.Adapter<TableDragAdapter.TableDragViewHolder> implements ItemDragTouchHelper {

    private Context mContext;
    /**
     * Shared with the caller rather than copied, so reordering here changes the caller's list.
     */
    private List<ManageTableHeaderConfig> mList;

    private ReplyCommandParam<Integer> commandParam;
    private ReplyCommandParam<Boolean> operateParam;

    public TableDragAdapter(Context context, List<ManageTableHeaderConfig> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setCommandParam(ReplyCommandParam<Integer> commandParam) {
        this.commandParam = commandParam;
    }

    public void setOperateParam(ReplyCommandParam<Boolean> operateParam) {
        this.operateParam = operateParam;
    }

    @NonNull
    @Override
    public TableDragViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TableDragViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_manage_table_header_drag, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableDragViewHolder viewHolder, int position) {
        viewHolder.setData(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Positions are read from the holders at move time, because earlier moves in the same drag
        // may have shifted them.
        int fromPosition = source.getBindingAdapterPosition();
        int toPosition = target.getBindingAdapterPosition();
        if (fromPosition != toPosition) {
            // Both indices must lie inside the list before anything is reported or changed.
            if ((fromPosition < mList.size()) && (toPosition < mList.size())) {
                if (operateParam != null) { operateParam.exectue(true); }
                //如果item的位置不一样，换位置，并发出通知
                ManageTableHeaderConfig fromToken = mList.get(fromPosition);
                //先删除要移动的item
                mList.remove(fromPosition);
                //再添加移动item
                mList.add(toPosition, fromToken);
                // Reports one move so RecyclerView animates it instead of refreshing the whole
                // grid.
                notifyItemMoved(fromPosition, toPosition);
            }
        }
    }

    @Override
    public void onItemSelect(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setScaleX(1.2f);
        viewHolder.itemView.setScaleY(1.2f);
    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setScaleX(1.0f);
        viewHolder.itemView.setScaleY(1.0f);
    }

    public class TableDragViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvTitle;

        public TableDragViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_01);
        }

        public void setData(int position) {
            ManageTableHeaderConfig config = mList.get(position);
            if (config == null) { return; }
            tvTitle.setText(config.fieldName);
            itemView.setOnClickListener(v -> {
                // 拖动后位置会变化，点击时取当前位置
                int currentPosition = getBindingAdapterPosition();
                // Ignored when the holder has no adapter position, such as a row that is being
                // removed.
                if (commandParam != null && currentPosition != RecyclerView.NO_POSITION) { commandParam.exectue(currentPosition); }
            });
        }
    }
}
