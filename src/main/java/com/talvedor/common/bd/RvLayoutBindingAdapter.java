package com.talvedor.common.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LayoutManager;

public class RvLayoutBindingAdapter {

    /**
     * 设置recycleview自定义LayoutManager
     *
     * @param rv
     * @param layoutManager
     */
    @BindingAdapter({"LayoutBindingAdapter"})
    public static void LayoutBind(RecyclerView rv, LayoutManager.LayoutManagerFactory layoutManager) {
        if (layoutManager == null)
            return;
        // Each call sets a new LayoutManager made by the factory.
        rv.setLayoutManager(layoutManager.create(rv));
    }

    /**
     * 设置recycleview自定义LayoutManager
     *
     * @param rv
     * @param layoutManager
     */
    @BindingAdapter({"LayoutBindingFiledAdapter"})
    public static void LayoutBind(RecyclerView rv, ObservableField<LayoutManager.LayoutManagerFactory> layoutManager) {
        if (layoutManager == null || layoutManager.get() == null)
            return;
        rv.setLayoutManager(layoutManager.get().create(rv));
    }


    /**
     * 滚动recycleview到初始位置
     *
     * @param rv
     * @param initPos
     */
    @BindingAdapter({"rvinitPos"})
    public static void rvinitPos(RecyclerView rv, ObservableField<Integer> initPos) {
        // A value of -1 skips scrolling. A null value inside the field also skips scrolling.
        if (initPos == null || initPos.get() == null || initPos.get() == -1)
            return;
        rv.scrollToPosition(initPos.get());
    }


}
