/*
 * Fragment that shows one configurable list block driven by a CommonListOptions, passed as a
 * bundle argument by newinstance. When the activity is created, it finds a NitDelegetCommand from
 * the activity or an ancestor fragment, picks and sets up the list view model, and binds it to the
 * layout. It then hands the view model to the delegate and to a container or tab parent.
 * Visibility callbacks keep the view model's isVisible flag in step with the fragment.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.databinding.CommonFragmentListV2Binding;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

public class AflameSectionListFragment extends Hilt_AflameSectionListFragment {

    public NitDelegetCommand delegetCommand;


    /**
     * Stores the options under the "CommonListParam" key; the argument must be Serializable.
     */
    public static AflameSectionListFragment newinstance(CommonListOptions commonListReq) {
        AflameSectionListFragment fragment = new AflameSectionListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", commonListReq);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public NitCommonContainerViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Without options, none of the view model, delegate or binding setup runs.
        if (commonListReq == null) {
            return;
        }
        // The delegate comes from the holding activity when isActParent is set, from the
        // grandparent when the parent is a NitCoutainerBaseFragmentV2, and otherwise from a
        // parent, which must then be a NitCommonFragment; each lookup is keyed by falg.
        if (commonListReq.isActParent) {
            delegetCommand = ((NitCommonActivity) getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
        } else {
            if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
                NitCoutainerBaseFragmentV2 fgt = (NitCoutainerBaseFragmentV2) getParentFragment();
                if (fgt.getParentFragment() != null && fgt.getParentFragment() instanceof NitCommonFragment) {
                    delegetCommand = ((NitCommonFragment) fgt.getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
                }
            } else {
                if (getParentFragment() != null)
                    delegetCommand = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
            }
        }

        // The view model class is chosen in priority order: a class name string, then a Class
        // object, then the delegate's outer view model.
        if (!TextUtils.isEmpty(commonListReq.mBlockVmPath)) {//绑定自定义vm
            try {
                mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get((Class<? extends NitCommonListVm>) Class.forName(commonListReq.mBlockVmPath));
            } catch (ClassNotFoundException e) {
                // If the class cannot be found, mViewModel keeps whatever value it had before this
                // call.
                e.printStackTrace();
            }
        } else if (commonListReq.mBlockVm != null) {//绑定自定义vm
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(commonListReq.mBlockVm);
        } else {
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(delegetCommand.providerOuterVm());
        }


        // Registers the view model to receive this fragment's lifecycle events.
        getLifecycle().addObserver(mViewModel);

        // The empty observer makes the container LiveData active for as long as the view lifecycle
        // lasts.
        mViewModel.mContainerLiveData.observe(getViewLifecycleOwner(), o -> {
        });
        mViewModel.initParam(commonListReq);
        mViewModel.initCommand();


        // Binding and list setup run only after initParam and initCommand, so they see a
        // configured view model.
        mBinding.get().setViewmodel(mViewModel);
        initRvUi();
        initListener();

        if (delegetCommand != null) {
            // Calls super.onVisible rather than this.onVisible, so isVisible on the view model is
            // not set here.
            super.onVisible();
            delegetCommand.next((NitCommonListVm) mViewModel, this);
        }

        // Tells the parent container or tab block which view model belongs to this block id and
        // flag.
        if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        }

        if (getParentFragment() instanceof NitBaseTabBlockFragment) {
            ((NitBaseTabBlockFragment) getParentFragment()).onBlockVmCreated(mViewModel, commonListReq.frameItemblockId, this, commonListReq.falg);
        }


        // Full-page lists snap to exactly one item per page.
        if (commonListReq.isRvFullPage) {
            pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(mBinding.get().recyclerView);
        }
        //命令在vmInit之后才可用
        if (vmInitedCommands != null && vmInitedCommands.size() > 0)
            vmInitedCommands.stream().forEach(item -> item.exectue(true));

    }


    /**
     * Non-null only when isRvFullPage was set during setup.
     */
    public PagerSnapHelper pagerSnapHelper;

    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    public void initImmersionBar() {

    }


    @Override
    public void onDestroy() {
        commonListReq=null;
        super.onDestroy();
    }


    /**
     * Fragment 可见时触发该方法
     */
    @Override
    public void onVisible() {
        super.onVisible();
        // mViewModel is assigned only in onActivityCreated, so earlier visibility callbacks leave
        // the flag alone.
        if (mViewModel != null) {
            mViewModel.isVisible = true;
        }
    }

    /**
     * Fragment 不可见时触发
     */
    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel != null) {
            mViewModel.isVisible = false;
        }
    }


}
