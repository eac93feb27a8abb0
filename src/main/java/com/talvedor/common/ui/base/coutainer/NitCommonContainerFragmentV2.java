/*
 * A list container fragment whose view model class and follow-up work come from a
 * NitDelegetCommand. The command is supplied by the holding NitCommonActivity or by the parent
 * NitCommonFragment, as chosen by commonListReq.isActParent, and is keyed by commonListReq.falg.
 * Once the command is found, onActivityCreated builds that view model, initializes it with
 * commonListReq and binds it. It then sets up the list UI, refresh UI and listeners, and finally
 * calls the command's next. newinstance packs CommonListOptions into the arguments under
 * "CommonListParam".
 */
package com.talvedor.common.ui.base.coutainer;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public   class NitCommonContainerFragmentV2 extends Hilt_NitCommonContainerFragmentV2 {

    private NitDelegetCommand delegetCommand;

    @Override
    public NitCommonContainerViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ARouter injection runs before commonListReq is read below.
        ARouter.getInstance().inject(this);
        // The casts require the holder to be a NitCommonActivity, or the parent to be a
        // NitCommonFragment. Anything else throws a ClassCastException.
        if(commonListReq.isActParent){
            delegetCommand = ((NitCommonActivity)getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
        }else{
            delegetCommand = ((NitCommonFragment)getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
        }
        // Without a command nothing below runs, which leaves the view model, binding and list UI
        // untouched.
        if(delegetCommand!=null){
            // The view model class comes from the command and replaces mViewModel, so the command
            // decides which subclass the layout binds to.
            mViewModel = new ViewModelProvider(this).get(delegetCommand.providerOuterVm());
            // Registering the view model as a lifecycle observer lets it receive this fragment's
            // lifecycle events.
            getLifecycle().addObserver(mViewModel);
            mViewModel.mContainerLiveData.observe(getViewLifecycleOwner(),value->{
            });
            // initParam runs before initCommand and before the view model is bound to the layout.
            mViewModel.initParam(commonListReq);
            mViewModel.initCommand();
            mBinding.get().setViewmodel(mViewModel);
            initRvUi();
            initRefreshUi();
            initListener();
            if(delegetCommand!=null){
                // next receives the fully initialized view model together with this fragment.
                delegetCommand.next(mViewModel,this);
            }
        }

    }

    public static NitCommonContainerFragmentV2 newinstance(CommonListOptions options){
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam",options);
        NitCommonContainerFragmentV2 list = new NitCommonContainerFragmentV2();
        list.setArguments(bundle);
        return list;
    }



    @Override
    public void initImmersionBar() {
    }



    @Override
    public CommonListOptions getArgument() {
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
