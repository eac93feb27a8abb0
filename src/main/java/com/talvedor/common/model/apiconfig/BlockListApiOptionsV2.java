/*
 * Options for a list block. The hosting fragment is transient, so it is left out of serialization,
 * and the cards above the list start as an empty list instead of null.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表 block 的配置
 */
public class BlockListApiOptionsV2 extends CardApiOptions {
    /**
     * 列表所在的 fragment
     */
    public transient NitCommonFragment<?, ?> mFragment;
    public int blockFrameId;
    public int blockFlag;
    /**
     * 不等待筛选参数，直接加载
     */
    public boolean isLoadNotWait = true;
    public boolean isFullPage;
    /**
     * Maps a data type to a display style, like CommonListOptions.mPageAggregateStyleMap; it is
     * null unless configured.
     */
    public HashMap<String, Integer> mPageAggregateStyleMap;
    /**
     * 列表上方的卡片
     */
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
