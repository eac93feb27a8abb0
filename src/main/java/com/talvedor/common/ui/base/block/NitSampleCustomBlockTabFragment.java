/*
 * Builds the tab block's view tree in code and hands its parts to the base class. initView creates
 * a ConsecutiveScrollerLayout holding, top to bottom, a 44dp MagicIndicator, a vertical
 * LinearLayout for shared cards and a ConsecutiveViewPager, then adds that scroller to the root
 * inflated from common_block_tab_v4. The four provider methods return these views, so they return
 * null until initView has run.
 */
package com.talvedor.common.ui.base.block;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 自定义 tab block：在 common_block_tab_v4 的根布局中依次放入滚动容器、tab 指示器、共享卡片区和 tab 页面
 */
@AndroidEntryPoint
public class NitSampleCustomBlockTabFragment extends Hilt_NitSampleCustomBlockTabFragment {

    private ConsecutiveScrollerLayout mRootScroll;
    private MagicIndicator mIndicator;
    private LinearLayout mShareLayout;
    private ConsecutiveViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // ViewModelProvider(this) scopes the EmptyViewModel to this fragment, so repeated calls
        // return the same instance while the fragment lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mRootScroll = new ConsecutiveScrollerLayout(view.getContext());
        mIndicator = new MagicIndicator(view.getContext());
        mShareLayout = new LinearLayout(view.getContext());
        mShareLayout.setOrientation(LinearLayout.VERTICAL);
        mViewPager = new ConsecutiveViewPager(view.getContext());
        // The pager is not inflated from XML, so it would have no id; a runtime id is given to it
        // before it is added.
        mViewPager.setId(View.generateViewId());
        // The order of addView calls fixes the scroll order: indicator, then the shared area, then
        // the pager. The root view is cast to ViewGroup, so the layout's root must be one.
        mRootScroll.addView(mIndicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44)));
        mRootScroll.addView(mShareLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mRootScroll.addView(mViewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) view).addView(mRootScroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mViewPager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mIndicator;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mRootScroll;
    }

    @Override
    public ViewGroup providerShareConSroll() {
        return mShareLayout;
    }
}
