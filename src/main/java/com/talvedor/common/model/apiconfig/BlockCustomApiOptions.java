package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

/**
 * 自定义 block 的配置：mBlockFragmentRouterPath 指定的 fragment，mTaransParam 作为其 "CommonListParam"
 */
public class BlockCustomApiOptions extends CardApiOptions {
    public Serializable mTaransParam;
}
