/*
 * Wraps an item view in a RecyclerView holder without adding any state or behavior.
 */
package com.talvedor.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonAutoRvViewHolder extends RecyclerView.ViewHolder {
    public CommonAutoRvViewHolder(View itemView) {
        super(itemView);
    }
}
