/*
 * Shows every item of a caller's LocalMedia list in the shared picture_item_img cell, with no add
 * cell, and deletes in place. A tap on a delete badge removes that entry from the same list passed
 * to setList and then notifies the view. Drawing the picture and duration is left to
 * GridImageAdapter.bindMedia.
 */
package com.talvedor.picture.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.picture.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All picked files in the "more" dialog. Deleting removes the file from the given list itself,
 * which is the picker's full selection.
 */
public class PreMoreImgAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    //是否能添加描述; this list shows no description field
    private final boolean allowRemark;
    private List<LocalMedia> list = new ArrayList<>();

    public PreMoreImgAdapter(Context context, boolean allowRemark) {
        this.mInflater = LayoutInflater.from(context);
        this.allowRemark = allowRemark;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GridImageAdapter.ViewHolder(mInflater.inflate(R.layout.picture_item_img, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GridImageAdapter.ViewHolder holder, int position) {
        holder.overlay.setVisibility(View.GONE);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            // The index is read at tap time and checked against the current size, so a stale
            // holder changes nothing.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from the removed index onward, since their positions shifted
                // down. With 5 items, deleting index 2 leaves 4, then rebinds from index 2 with a
                // count of 4.
                notifyItemRangeChanged(index, list.size());
            }
        });
        GridImageAdapter.bindMedia(holder, list.get(position));
    }
}
