package com.talvedor.common.model.apiconfig;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * tab block 的配置：mBlockEntity 为各 tab 的配置，转换后的 block 配置在 mBlockApiDatas
 */
public class BlockTabApiOptions extends CardApiOptions {
    public ArrayList<BlockTabEntityOptions> mBlockEntity = new ArrayList<>();
    public ArrayList<CommonApiData> mBlockApiDatas = new ArrayList<>();
    public BlockTabApiExtensOptions mBlockApiExtens = new BlockTabApiExtensOptions();
    public transient ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * tab block 的运行期编码
     */
    public int mRunTabCCode = this.hashCode();
    /**
     * 当前 tab
     */
    public int curPos;
}
