/*
 * Shared string constants used as event names; any matching is on the string values.
 */
package com.talvedor.common.event;

public interface EventConstant {
    String SYS_RESULT_GET = "result_get";
    String SYS_BLOCK_ITEM_GET = "block_item_get"; //获取block/item数据
    String SYS_BLOCK_ITEM_DATA = "block_item_data";
    String SYS_USER_STATE_CHANGE = "SYS_USER_STATE_CHANGE"; //用户状态更新
}
