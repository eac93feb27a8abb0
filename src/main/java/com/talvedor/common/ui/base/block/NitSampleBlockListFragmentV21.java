/*
 * Hosts a list block whose view model class is chosen at startup from the list options, and ties
 * it to a command delegate found on the hosting activity or parent fragments. newinstance stores
 * the options in the fragment arguments. onActivityCreated resolves the delegate, creates and
 * prepares the view model, binds the layout, runs the delegate and reports the view model to an
 * enclosing container. The visibility callbacks copy the fragment's visibility into the view
 * model's isVisible flag.
 */
package com.talvedor.common.ui.base.block;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

public class NitSampleBlockListFragmentV21 extends Hilt_NitSampleBlockListFragmentV21 {
    /**
     * Created only when commonListReq.isRvFullPage is set; otherwise it stays null.
     */
    public PagerSnapHelper pagerSnapHelper;
    /**
     * Stays null when no host supplies a delegate, and the next() step in onActivityCreated is
     * then skipped.
     */
    public NitDelegetCommand delegetCommand;


    public static NitSampleBlockListFragmentV21 newinstance(CommonListOptions options) {
        Bundle args = new Bundle();
        NitSampleBlockListFragmentV21 nitSampleBlockListFragment = new NitSampleBlockListFragmentV21();
        // putSerializable requires CommonListOptions to be Serializable, and arguments set here
        // survive fragment recreation.
        args.putSerializable("CommonListParam", options);
        nitSampleBlockListFragment.setArguments(args);
        return nitSampleBlockListFragment;
    }


    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    public NitCommonContainerViewModel getViewModel() {
        // A provider scoped to this fragment returns the same instance for the same class on
        // repeated calls.
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ARouter.getInstance().inject(this);
        // 判断是否加载的是默认viewmodel还是自定义的viewmodel
        if(commonListReq.isActParent){
            // The hosting activity is cast to NitCommonActivity, and the delegate is looked up by
            // falg.
            delegetCommand = ((NitCommonActivity)getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
        }else {
            // Inside a V21 container, the delegate comes from the container's own parent, and only
            // if that parent is a NitCommonFragment.
            if(getParentFragment() instanceof NitCoutainerBaseFragmentV21){
                NitCoutainerBaseFragmentV21 coutainerBaseFragment2 = (NitCoutainerBaseFragmentV21)getParentFragment();
                if (coutainerBaseFragment2.getParentFragment() != null && coutainerBaseFragment2.getParentFragment() instanceof NitCommonFragment) {
                    delegetCommand = ((NitCommonFragment)coutainerBaseFragment2.getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
                }
            }else if(getParentFragment()!=null){
                // Any other non-null parent is cast directly to NitCommonFragment.
                delegetCommand = ((NitCommonFragment)getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
            }
        }
        // 创建viewModel
        if(!TextUtils.isEmpty(commonListReq.mBlockVmPath)){
            Class  blockvm = null;
            try {
                blockvm = Class.forName(commonListReq.mBlockVmPath);
                mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(blockvm);
            }  catch (ClassNotFoundException e) {
                // If the named class is missing, the trace is printed and mViewModel keeps its
                // previous value.
                e.printStackTrace();
            }

        }else if(commonListReq.mBlockVm!=null){
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(commonListReq.mBlockVm);
        }else {
            mViewModel = (NitCommonContainerViewModel) new ViewModelProvider(this).get(delegetCommand.providerOuterVm());
        }

        // addObserver lets the view model receive this fragment's lifecycle events.
        getLifecycle().addObserver(mViewModel);
        // Container 的 MutableLiveData
        mViewModel.mContainerLiveData.observe(getViewLifecycleOwner(),vs->{

        });
        // Parameters reach the view model before commands are registered and before the layout
        // binds to it.
        mViewModel.initParam(commonListReq);
        //注册本地指令 ，正常应该全局唯一
        mViewModel.initCommand();
        //设置下vm绑定布局，设置下adapt和数据源，
        mBinding.get().setViewmodel((NitCommonListVm)mViewModel);
        initRvUi();
        initListener();

        //拿到delegetCommand 来执行指令。
        if(delegetCommand!=null){
            // Calls the parent's onVisible directly, skipping this class's override, so isVisible
            // is not set here.
            super.onVisible();
            delegetCommand.next((NitCommonListVm) mViewModel,this);
        }
        //拿到viewmodel 提供给父容器
        if(getParentFragment() instanceof NitCoutainerBaseFragmentV21){
            NitCoutainerBaseFragmentV21 coutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV21)getParentFragment();
            // Hands the container this block's view model, frameItemblockId, fragment and falg.
            coutainerBaseFragmentV2.onBlockVmCreated(mViewModel,commonListReq.frameItemblockId,this,commonListReq.falg);
        }
        if(commonListReq.isRvFullPage){
            // Snaps scrolling so that each fling settles on a single item.
            pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(mBinding.get().recyclerView);
        }
        // vm 初始化后执行本地命令
        if(vmInitedCommands!=null && vmInitedCommands.size()>0){
            // Commands queued before the view model existed run now, each with the argument true.
            vmInitedCommands.stream().forEach(param -> param.exectue(true));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The null check covers visibility callbacks that arrive before onActivityCreated has
        // assigned the view model.
        if(mViewModel!=null){
            mViewModel.isVisible = true;
        }

    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if(mViewModel!=null){
            mViewModel.isVisible = false;
        }
    }
}
