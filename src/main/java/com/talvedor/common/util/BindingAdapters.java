/*
 * Data-binding adapters that connect a SmartRefreshLayout's pull-to-refresh and load-more gestures
 * to ReplyCommand objects bound in layout XML.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * 刷新布局的下拉刷新、上拉加载指令
 */
public class BindingAdapters {

    @BindingAdapter("onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout layout, ReplyCommand command) {
        // A null command clears any earlier listener, so rebinding to null stops the gesture from
        // running the old command.
        if (command == null) {
            layout.setOnRefreshListener(null);
        } else {
            layout.setOnRefreshListener(refreshLayout -> command.exectue());
        }
    }

    @BindingAdapter("onLoadmoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout layout, ReplyCommand command) {
        if (command == null) {
            layout.setOnLoadMoreListener(null);
        } else {
            // The listener ignores the layout it receives and only runs the command.
            layout.setOnLoadMoreListener(refreshLayout -> command.exectue());
        }
    }
}
