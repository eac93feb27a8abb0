/*
 * Keeps the base adapter's single-layout binding and leaves the per-row hook abstract for
 * subclasses.
 */
package com.talvedor.common.adapter;

/**
 * 列表适配器，由使用者在 onRealviewBind 中完成每项的额外绑定
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T> {

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
}
