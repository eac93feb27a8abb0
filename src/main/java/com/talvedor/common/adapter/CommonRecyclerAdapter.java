/*
 * Adapter for a single row layout inflated through data binding. Each row gets its item as one
 * binding variable, the bindings run at once, and the subclass hook then finishes the row. Items
 * live in an internal list filled by add, and getmObjects exposes that same list. Neither add nor
 * edits through getmObjects notify the RecyclerView, so the caller must signal the change.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：每项以 variableId 绑定到 layoutId 的布局，绑定后回调 onRealviewBind
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final int mLayoutId;
    private final int mVariableId;
    private final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public CommonRecyclerAdapter(int layoutId, int variableId) {
        this.mLayoutId = layoutId;
        this.mVariableId = variableId;
    }

    public abstract void onRealviewBind(ViewHolder holder, int position);

    public void add(List<T> items) {
        mObjects.addAll(items);
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().setVariable(mVariableId, mObjects.get(position));
        // Runs the bindings now, so the row already shows its values before onRealviewBind works
        // on its views and before it is measured.
        holder.getBinding().executePendingBindings();
        if (mOnItemClickListener != null) {
            // The click reads the holder's position at click time, since the bound position can go
            // stale after inserts or removals. A listener set after rows were bound reaches only
            // rows bound later.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
        onRealviewBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding mBinding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public ViewDataBinding getBinding() {
            return mBinding;
        }
    }
}
