/*
 * Extends the binding-collection RecyclerView adapter only to log its lifecycle. Binding creation,
 * item binding and the attach and detach events are passed to the superclass first and then
 * written to the error log, while view-holder binding and view-type lookup are left unchanged.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommonAutoRvAdapter extends BindingRecyclerViewAdapter {

    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int viewType, @NonNull ViewGroup parent) {
        // The superclass creates the binding for the given view type, and the log line comes after
        // it, so a failure during creation produces no log line.
        ViewDataBinding viewDataBinding=super.onCreateBinding(inflater, viewType, parent);
        LogUtils.e("created binding: " + viewDataBinding);
        return viewDataBinding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        // Because super runs first, the binding already holds the item in its variable when it is
        // logged.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        LogUtils.e("onBindBinding binding: " + binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, List payloads) {
        // Passes the payloads through untouched, so partial rebinds behave exactly as they do in
        // the base adapter.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        LogUtils.e("onViewAttachedToWindow==========onAttachedToRecyclerView=============");
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        LogUtils.e("onViewAttachedToWindow==========onDetachedFromRecyclerView=============");
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        LogUtils.e("onViewDetachedFromWindow==========holder============="+holder.itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        LogUtils.e("onViewAttachedToWindow==========holder============="+holder.itemView);
        // This only logs whether the holder is a CommonAutoRvViewHolder; the result changes no
        // behavior.
        boolean isHolder=holder instanceof CommonAutoRvViewHolder;
        LogUtils.e(isHolder);
    }


}
