/*
 * Base fragment for a tab block: subclasses supply the view pager, indicator, root scroller and
 * shared card container from their layout. After the activity is created it registers itself and
 * its run code with the first matching page container parent, and later forwards child list view
 * models to that same kind of parent. initIndector fills the pager and indicator once child
 * fragments and titles are built.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;

/**
 * tab block 的 fragment 基类：提供 tab 指示器、页面容器和滚动容器，创建后通知所在的页面容器（onTabBlockCreated），
 * 由页面解析器生成各 tab 的子 block。
 */
public abstract class NitBaseTabBlockFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends NitCommonFragment<VM, VB> {

    /**
     * tab block 的运行期编码
     */
    public int mRunTabblockCode = this.hashCode();

    /**
     * Pager that initIndector fills with the child block fragments.
     */
    public abstract ConsecutiveViewPager providerViewPagerCoutainer();

    /**
     * Indicator that initIndector links to that pager.
     */
    public abstract MagicIndicator providerIndextor();

    /**
     * tab block 的根滚动容器
     */
    public abstract ConsecutiveScrollerLayout providerRootSroll();

    /**
     * 各 tab 共享的卡片的容器
     */
    public abstract ViewGroup providerShareConSroll();

    /**
     * Returns the hashCode-based value set at construction, the same one passed to
     * onTabBlockCreated.
     */
    public int getmRunTabblockCode() {
        return mRunTabblockCode;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Fragment parent = getParentFragment();
        // Parents are checked in order and only the first match is told; any other parent, or
        // none, is not notified.
        if (parent instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) parent).onTabBlockCreated(this, mRunTabblockCode);
        } else if (parent instanceof NitCoutainerBaseFragmentV21) {
            ((NitCoutainerBaseFragmentV21) parent).onTabBlockCreated(this, mRunTabblockCode);
        } else if (parent instanceof NitCommonBaseFragmentStatic) {
            ((NitCommonBaseFragmentStatic) parent).onTabBlockCreated(this, mRunTabblockCode);
        }
    }

    /**
     * 子 tab 的配置（options.mBlockEntity）准备好后回调 listener；默认使用已有的配置
     */
    public void registChidFragmentInitedListener(BlockTabApiOptions options, ReplyCommandParam<BlockTabApiOptions> listener) {
        // Calls the listener at once with the same options; overriding this lets a subclass call
        // back later instead.
        listener.exectue(options);
    }

    /**
     * 子 block 页面与 tab 指示器
     */
    public void initIndector(ArrayList<Fragment> fragments, String[] titles) {
        // The adapter uses the child fragment manager, so the tab pages are children of this
        // fragment; the titles are then bound to the same pager and indicator.
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        new CommonIndector().initMagicIndicator(titles, providerViewPagerCoutainer(), providerIndextor(), getContext());
    }

    /**
     * 子列表的vm创建完成，交给所在的页面容器
     */
    public void onBlockVmCreated(NitCommonContainerViewModel viewModel, int frameId, NitBaseBlockListFragment fragment, int flag) {
        Fragment parent = getParentFragment();
        // Same parent order as onActivityCreated; when this tab block's parent is another tab
        // block or any other type, the call is dropped.
        if (parent instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) parent).onBlockVmCreated(viewModel, frameId, fragment, flag);
        } else if (parent instanceof NitCoutainerBaseFragmentV21) {
            ((NitCoutainerBaseFragmentV21) parent).onBlockVmCreated(viewModel, frameId, fragment, flag);
        } else if (parent instanceof NitCommonBaseFragmentStatic) {
            ((NitCommonBaseFragmentStatic) parent).onBlockVmCreated(viewModel, frameId, fragment, flag);
        }
    }
}
