package com.talvedor.common.ui.base.block;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表 block 的子类型，行为同 NitSampleBlockListFragment
 */
@AndroidEntryPoint
public class NitSampleBlockListFragmentSon extends Hilt_NitSampleBlockListFragmentSon {
}
