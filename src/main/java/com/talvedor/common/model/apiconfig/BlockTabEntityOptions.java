/*
 * Serializable description of one tab, holding the union of the web, list and custom block fields;
 * which fields matter depends on mType.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * tab block 中一个 tab 的配置，由 NitTabBlockVo 转换为对应类型的 block 配置
 * mType：block_web、block_list、block_custom
 */
public class BlockTabEntityOptions implements Serializable {
    public String mType;
    public String mTitle;
    public String mUniqueID;
    public String mUniqueName;
    public int isMainBlock;
    public int style;
    public int RvUi;
    public String url;
    public String apiUrl;
    public String mBlockFragmentRouterPath;
    /**
     * This defaults to true, so the tab loads when it becomes visible unless it is turned off.
     */
    public boolean isAutoLoad = true;
    /**
     * Both parameter maps start empty rather than null, so entries can be added without a null
     * check.
     */
    public HashMap<String, String> mBlockReqParam = new HashMap<>();
    public HashMap<String, String> mSubmitParam = new HashMap<>();
    public HashMap<String, Integer> mPageAggregateStyleMap;
    public Serializable mTaransParam;
    public CardApiOptions mTabRightCardOptions;
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
