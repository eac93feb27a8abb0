/*
 * Supplies a list of count rows that alternate between two item layouts. Each row shows the
 * constructor's text followed by its 1-based position, and tapping a row toasts that text.
 * getItemViewType picks the layout key, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills the label.
 */
package com.talvedor.player_widget.ui.test.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.player_widget.R;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>  {
    /**
     * Starts at one row; setCount replaces it and redraws every row, since notifyDataSetChanged
     * reports no finer change.
     */
    public int count = 1;
    private Context context;
    private String text;

    public RecyclerViewAdapter(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public void setCount(int count){
        this.count = count;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives type 1 and position 1 gives type 2, so rows alternate between the two
        // layouts.
        return position % 2 == 0 ? 1 : 2;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType){
            case 1:
                view= LayoutInflater.from(context).inflate(R.layout.adapter_recycler_item, parent, false);
                break;
            case 2:
                view= LayoutInflater.from(context).inflate(R.layout.adapter_recycler_item2, parent, false);
                break;
            default:
                // Only reached for a type other than 1 or 2, which getItemViewType never returns.
                throw new IllegalStateException("Unexpected value: " + viewType);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ViewHolder holder, int position) {
        // With text "RecyclerView2-", position 0 reads "RecyclerView2-1".
        holder.textView.setText(text + (position + 1));
        holder.textView.setOnClickListener(view -> {
            Toast.makeText(context,holder.textView.getText().toString(),Toast.LENGTH_SHORT).show();
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_text);
        }
    }
}
