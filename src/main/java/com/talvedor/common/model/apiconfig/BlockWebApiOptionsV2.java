/*
 * Options for a web block: a page url, an apiUrl, webcontent for fetched content, and a JavaScript
 * bridge. The fragment is transient, and the cards above start as an empty list.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.common.WebBridgeInterface;

import java.util.ArrayList;

/**
 * 网页 block 的配置：url 或接口（apiUrl）取得的网页内容
 */
public class BlockWebApiOptionsV2 extends CardApiOptions {
    public String url;
    public String apiUrl;
    public String webcontent;
    public WebBridgeInterface webBridgeInterface;
    public transient NitCommonFragment<?, ?> mFragment;
    public int blockFrameId;
    public ArrayList<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
