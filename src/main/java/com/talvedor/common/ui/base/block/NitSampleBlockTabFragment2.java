/*
 * Concrete tab block that inflates common_block_tab_v2 and hands its bound views to the base class
 * as pager, indicator, root scroller and shared card container.
 */
package com.talvedor.common.ui.base.block;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * tab block：tab 指示器、共享卡片区与各 tab 页面（common_block_tab_v2）
 */
@AndroidEntryPoint
public class NitSampleBlockTabFragment2 extends Hilt_NitSampleBlockTabFragment2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v2;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // Uses an EmptyViewModel scoped to this fragment.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        // The providers read from mBinding, so they return views only once the layout has been
        // bound.
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public ViewGroup providerShareConSroll() {
        return mBinding.get().blockTabShareScroll;
    }
}
