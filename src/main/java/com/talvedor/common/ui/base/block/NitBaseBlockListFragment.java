/*
 * Base fragment for a list block: onActivityCreated reads the list options from the arguments and,
 * when getArgument returns them, wires the view model, binding, layout manager, adapter, paging
 * and page snapping. Subclasses that return null from getArgument skip that wiring but still get
 * commonListReq. loadData starts the first page only when the options ask for auto loading.
 * findView locates the RecyclerView and refresh layout by walking the bound view tree.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 列表 block 的 fragment 基类
 * 参数 "CommonListParam"（或 getArgument）为 commonListReq；布局为 common_fragment_list（带刷新布局），
 * V21 列表与页面区块列表（AflameSectionListFragment）为 common_fragment_list_v2（在页面的连续滚动容器中，带状态布局）。第一次可见时按 commonListReq 自动加载。
 */
public abstract class NitBaseBlockListFragment<VM extends NitCommonListVm, VB extends ViewDataBinding> extends NitCommonFragment<VM, VB> {

    /**
     * Null until onActivityCreated, and stays null when the fragment has no arguments;
     * initRefreshUi and loadData both read it.
     */
    public CommonListOptions commonListReq;

    public PagerSnapHelper pagerSnapHelper;

    /**
     * 列表参数，默认取自 "CommonListParam"；不为空时由本类按它初始化列表（vm、绑定、刷新、整页滑动）。
     * 自行初始化列表的子类返回 null，此时 commonListReq 仍取自 "CommonListParam"
     */
    public CommonListOptions getArgument() {
        // Null when no arguments were set or nothing is stored under that key.
        return getArguments() == null ? null : (CommonListOptions) getArguments().getSerializable("CommonListParam");
    }

    @Override
    protected int getLayoutId() {
        // The instanceof checks also match subclasses of NitSampleBlockListFragmentV21 and
        // AflameSectionListFragment, so those get the v2 layout too.
        return this instanceof NitSampleBlockListFragmentV21 || this instanceof AflameSectionListFragment ? R.layout.common_fragment_list_v2 : R.layout.common_fragment_list;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        CommonListOptions own = getArgument();
        commonListReq = own;
        // Reads the same key directly so that subclasses returning null from getArgument still
        // have commonListReq; it is set before the super call so the options are already present
        // while the superclass runs.
        if (commonListReq == null && getArguments() != null) {
            commonListReq = (CommonListOptions) getArguments().getSerializable("CommonListParam");
        }
        super.onActivityCreated(savedInstanceState);
        // The wiring below runs only for options that came from getArgument, so a subclass that
        // returns null must do all of it itself.
        if (own != null && mViewModel != null) {
            // A container view model gets a no-op observer bound to the view lifecycle on its
            // container LiveData and takes the options through initParam; other list view models
            // just store them.
            if (mViewModel instanceof NitCommonContainerViewModel) {
                ((NitCommonContainerViewModel) mViewModel).mContainerLiveData.observe(getViewLifecycleOwner(), o -> {
                });
                ((NitCommonContainerViewModel) mViewModel).initParam(own);
            } else {
                mViewModel.mCommonListReq = own;
            }
            mViewModel.initCommand();
            mBinding.get().setVariable(BR.viewmodel, mViewModel);
            initRvUi();
            initRefreshUi();
            initListener();
            if (own.isRvFullPage) {
                pagerSnapHelper = new PagerSnapHelper();
                pagerSnapHelper.attachToRecyclerView(findView(mBinding.get().getRoot(), RecyclerView.class));
            }
            // Queued vmInitedCommands run last, each with true, once the view model and list are
            // set up.
            for (int i = 0; i < vmInitedCommands.size(); i++) {
                vmInitedCommands.get(i).exectue(true);
            }
        }
    }

    /**
     * 列表的布局管理器
     */
    public void initRvUi() {
        // Only fills gaps: a layout manager or adapter already set by XML or a subclass is kept.
        RecyclerView recyclerView = findView(mBinding.get().getRoot(), RecyclerView.class);
        if (recyclerView != null && recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // 卡片行需要拿到自己的绑定（onHandViewBinding），列表绑定会沿用这个适配器
        if (recyclerView != null && recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new MyBindingRecyclerViewAdapter<>());
        }
    }

    /**
     * 刷新布局：下拉刷新按 refreshState，上拉到底自动加载
     */
    public void initRefreshUi() {
        SmartRefreshLayout refreshLayout = findView(mBinding.get().getRoot(), SmartRefreshLayout.class);
        if (refreshLayout != null) {
            refreshLayout.setEnableAutoLoadMore(true);
            // Pull-to-refresh stays on when there are no options; a refreshState of 0 turns it
            // off, any other value leaves it on.
            refreshLayout.setEnableRefresh(commonListReq == null || commonListReq.refreshState != 0);
        }
    }

    /**
     * 没有刷新布局的列表在滚动到底部时加载下一页
     */
    public void initListener() {
        // Scroll-based paging is only the fallback for layouts without a refresh layout, which has
        // auto load more turned on.
        if (findView(mBinding.get().getRoot(), SmartRefreshLayout.class) != null) {
            return;
        }
        RecyclerView recyclerView = findView(mBinding.get().getRoot(), RecyclerView.class);
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Loads the next page when the user scrolls down and the list cannot move further
                // down while both flags are set; e.g. dy 15 at the bottom with bdenablemore and
                // mCompleteCommand true calls loadMaore, while dy 0 or either flag false does
                // nothing.
                if (dy > 0 && !rv.canScrollVertically(1) && mViewModel != null
                        && mViewModel.bdenablemore.get() && mViewModel.mCompleteCommand.get()) {
                    mViewModel.loadMaore();
                }
            }
        });
    }

    /**
     * 列表上方的卡片（block 的 mBlockCardOpList），由页面解析器放入列表前的容器
     */
    public void processInnerCard(int blockId, ArrayList<CardApiOptions> cardOptions, NitBaseBlockListFragment fragment, PageParser parser) {
        // Does nothing before the view exists, when the layout has no container_before view, or
        // when no card options are given.
        ViewGroup container = getView() == null ? null : getView().findViewById(R.id.container_before);
        if (container == null || cardOptions == null) {
            return;
        }
        for (int i = 0; i < cardOptions.size(); i++) {
            CardApiOptions options = cardOptions.get(i);
            // The loop index is passed as the card position; cards the parser returns null for are
            // skipped, the rest are tagged with blockId and kept in mInnerCardVos.
            BaseCardVo cardVo = parser.processCard(ModelManager.getInstance().findApiCardByName(options.mUniqueName, options), options, fragment, i, container);
            if (cardVo != null) {
                cardVo.mRunBlockCode = blockId;
                mInnerCardVos.add(cardVo);
            }
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Starts the first request only while the view model is on its first load and the options
        // set isAutoLoad, resetting mPage to mInitPage first; e.g. mInitPage 1 gives a request for
        // page 1.
        if (mViewModel != null && mViewModel.mIsfirstLoad && commonListReq != null && commonListReq.isAutoLoad) {
            mViewModel.mPage = commonListReq.mInitPage;
            mViewModel.loadData();
        }
    }

    /**
     * Depth-first, pre-order search: returns the view itself when it matches, otherwise the first
     * matching descendant, or null.
     */
    private static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
