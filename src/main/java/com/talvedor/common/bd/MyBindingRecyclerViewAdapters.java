/*
 * Attaches a MyBindingRecyclerViewAdapter to a RecyclerView and feeds it items, reusing an
 * existing adapter and any diff list kept on the view across calls. Item animations are turned
 * off. One static RecycledViewPool is created on the first call, and only that call's RecyclerView
 * gets the pool and a listener that empties it on detach. When a differ config and items are
 * given, items go through an AsyncDiffObservableList stored in a view tag; otherwise they go
 * straight to the adapter.
 */
package com.talvedor.common.bd;

import android.view.View;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;

public class MyBindingRecyclerViewAdapters {
    /**
     * Static, so it outlives any single list. It stays non-null after clear(), so later calls
     * never create, attach or register a new pool.
     */
    public static RecyclerView.RecycledViewPool pool;

    public static <T> void setAdapter(
            RecyclerView recyclerView,
            ItemBinding<? super T> itemBinding,
            List<T> items,
            MyBindingRecyclerViewAdapter<T> bindingAdapter,
            BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
            AsyncDifferConfig<T> asyncDifferConfig) {

        recyclerView.setItemAnimator(null);

        if (pool == null) {
            pool = new RecyclerView.RecycledViewPool();
            // Keeps up to 10 spare holders of view type 0; other view types use the pool's default
            // limit.
            pool.setMaxRecycledViews(0, 10);
            recyclerView.setRecycledViewPool(pool);
            final RecyclerView.RecycledViewPool attachedPool = pool;
            // Drops pooled holders when the view leaves the window so they do not outlive its screen.
            recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    attachedPool.clear();
                }
            });
        }

        // A null item binding removes the adapter and ends the call before any items are set.
        if (itemBinding == null) {
            recyclerView.setAdapter(null);
            return;
        }

        // The cast requires any existing adapter to be a MyBindingRecyclerViewAdapter; another
        // adapter type throws ClassCastException.
        MyBindingRecyclerViewAdapter oldAdapter = (MyBindingRecyclerViewAdapter) recyclerView.getAdapter();
        if (bindingAdapter == null) {
            if (oldAdapter == null) {
                bindingAdapter = new MyBindingRecyclerViewAdapter<T>();
            } else {
                bindingAdapter = oldAdapter;
            }
        }
        bindingAdapter.setItemBinding(itemBinding);

        if (asyncDifferConfig != null && items != null) {
            // The diff list lives in a view tag, so repeat calls update the same list. It is
            // handed to the adapter only when first created, and update diffs the new items
            // against it off the main thread.
            AsyncDiffObservableList<T> list = (AsyncDiffObservableList<T>) recyclerView.getTag(R.id.bindingcollectiondapter_list_id);
            if (list == null) {
                list = new AsyncDiffObservableList<>(asyncDifferConfig);
                recyclerView.setTag(R.id.bindingcollectiondapter_list_id, list);
                bindingAdapter.setItems(list);
            }
            list.update(items);
        } else {
            bindingAdapter.setItems(items);
        }
        bindingAdapter.setItemIds(itemIds);
        bindingAdapter.setViewHolderFactory(viewHolderFactory);
        // Setting the same adapter again is skipped, because setAdapter would rebind every row on
        // screen.
        if (oldAdapter != bindingAdapter) {
            recyclerView.setAdapter(bindingAdapter);
        }
    }

    /**
     * Builds a differ config with the library's default executors.
     */
    public static <T> AsyncDifferConfig<T> toAsyncDifferConfig(DiffUtil.ItemCallback<T> itemCallback) {
        return new AsyncDifferConfig.Builder<>(itemCallback).build();
    }
}
