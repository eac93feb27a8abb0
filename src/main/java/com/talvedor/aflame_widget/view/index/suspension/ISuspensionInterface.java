/*
 * Contract for list items that can carry a pinned section title and its tag.
 */
package com.talvedor.aflame_widget.view.index.suspension;

public interface ISuspensionInterface {

    /**
     * 是否显示悬停 Title
     */
    boolean isShowSuspension();

    /**
     * 被Section可悬停的Item的索引字段
     */
    String getSuspensionTag();
}
