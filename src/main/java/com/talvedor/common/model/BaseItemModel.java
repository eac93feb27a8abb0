/*
 * Contract for list items: each one supplies its row layout resource and an optional click
 * listener.
 */
package com.talvedor.common.model;

/**
 * 列表项模型：提供条目布局与点击回调
 */
public interface BaseItemModel {
    int getItemLayout();

    OnItemClickListener getOnItemClickListener();
}
