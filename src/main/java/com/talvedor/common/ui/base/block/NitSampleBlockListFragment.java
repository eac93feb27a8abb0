/*
 * List block that sets itself up instead of using the base wiring: getArgument returns null, so
 * the base only fills commonListReq. onActivityCreated then finds a delegate command from the
 * host, chooses the view model, binds it, runs the list setup and reports the view model to its
 * parent container or tab block. Visibility changes are mirrored into the view model.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面中的列表 block（/COMMON/BLOCK_ITEM_LIST）：列表vm依次取自 mBlockVmPath、mBlockVm 或宿主的委托指令，
 * 初始化后交给所在的页面容器。
 */
@AndroidEntryPoint
public class NitSampleBlockListFragment extends Hilt_NitSampleBlockListFragment {

    public NitDelegetCommand delegetCommand;

    /**
     * Stores the options under the key the base class reads back.
     */
    public static NitSampleBlockListFragment newinstance(CommonListOptions options) {
        NitSampleBlockListFragment fragment = new NitSampleBlockListFragment();
        Bundle args = new Bundle();
        args.putSerializable("CommonListParam", options);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 本类自行初始化列表（同 AflameSectionListFragment）
     */
    @Override
    public CommonListOptions getArgument() {
        // Null keeps the base onActivityCreated from wiring the list; commonListReq is still read
        // from the arguments.
        return null;
    }

    @Override
    public NitCommonContainerViewModel getViewModel() {
        // Returns the container view model scoped to this fragment.
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (commonListReq == null) {
            return;
        }
        // With isActParent the host activity must be a NitCommonActivity or the cast throws;
        // otherwise a NitCommonFragment parent may supply the command, and with neither it stays
        // null.
        if (commonListReq.isActParent) {
            delegetCommand = ((NitCommonActivity) getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
        } else if (getParentFragment() instanceof NitCommonFragment) {
            delegetCommand = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
        }
        // View model choice in priority order: class named by mBlockVmPath, class in mBlockVm,
        // then the delegate's outer class; with none, or when the named class cannot be found,
        // mViewModel keeps its current value.
        if (!TextUtils.isEmpty(commonListReq.mBlockVmPath)) {
            try {
                mViewModel = new ViewModelProvider(this).get((Class<NitCommonContainerViewModel>) Class.forName(commonListReq.mBlockVmPath));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (commonListReq.mBlockVm != null) {
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(commonListReq.mBlockVm);
        } else if (delegetCommand != null) {
            mViewModel = new ViewModelProvider(this).get(delegetCommand.providerOuterVm());
        }
        // From here on mViewModel must be non-null; it is added as an observer of this fragment's
        // lifecycle.
        getLifecycle().addObserver(mViewModel);
        mViewModel.mContainerLiveData.observe(getViewLifecycleOwner(), o -> {
        });
        mViewModel.initParam(commonListReq);
        mViewModel.initCommand();
        mBinding.get().setViewmodel(mViewModel);
        initRvUi();
        initRefreshUi();
        initListener();
        if (delegetCommand != null) {
            // The delegate gets the finished view model and this fragment before the parent is
            // told.
            delegetCommand.next(mViewModel, this);
        }
        // Parents are checked in order and only the first match receives the view model with
        // frameItemblockId and falg; a tab block parent forwards it further up.
        if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        } else if (getParentFragment() instanceof NitCoutainerBaseFragmentV21) {
            ((NitCoutainerBaseFragmentV21) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        } else if (getParentFragment() instanceof NitCommonBaseFragmentStatic) {
            ((NitCommonBaseFragmentStatic) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        } else if (getParentFragment() instanceof NitBaseTabBlockFragment) {
            ((NitBaseTabBlockFragment) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        }
        if (commonListReq.isRvFullPage) {
            pagerSnapHelper = new PagerSnapHelper();
            // Unlike the base class, the snap helper here uses the binding's recyclerView field.
            pagerSnapHelper.attachToRecyclerView(mBinding.get().recyclerView);
        }
        for (int i = 0; i < vmInitedCommands.size(); i++) {
            vmInitedCommands.get(i).exectue(true);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // isVisible on the view model follows this fragment's visible state.
        if (mViewModel != null) {
            mViewModel.isVisible = true;
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel != null) {
            mViewModel.isVisible = false;
        }
    }
}
