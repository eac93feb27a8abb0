/*
 * A list fragment that requests no data itself. In onActivityCreated it looks up a
 * NitDelegetCommand by commonListReq.falg, from the host activity when isActParent is set or else
 * from a NitCommonFragment parent. It then sets up the view model, binding, list, refresh and
 * listeners, and finally calls the command's next so the host can put the list content into the
 * view model. newinstance stores the options under the key CommonListParam, while getArgument
 * returns null.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 不请求数据的列表：列表内容由宿主的委托指令在 next 中放入vm
 */
@AndroidEntryPoint
public class NitCommonPureListFragment extends Hilt_NitCommonPureListFragment {

    /**
     * Stays null when commonListReq is null or no matching host is found; in that case next is
     * skipped and the list stays empty.
     */
    private NitDelegetCommand delegetCommand;

    public static NitCommonPureListFragment newinstance(CommonListOptions options) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        NitCommonPureListFragment fragment = new NitCommonPureListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 本类自行初始化列表（同 AflameSectionListFragment）
     */
    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    public NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (commonListReq != null) {
            if (commonListReq.isActParent) {
                // The host activity is cast to NitCommonActivity, so any other activity type
                // throws a ClassCastException here.
                delegetCommand = ((NitCommonActivity) getHoldingActivity()).providerNitDelegetCommand(commonListReq.falg);
            } else if (getParentFragment() instanceof NitCommonFragment) {
                delegetCommand = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(commonListReq.falg);
            }
        }
        // The command and binding are set up before next runs, so the delegate receives a view
        // model that is already wired.
        mViewModel.initCommand();
        mBinding.get().setViewmodel(mViewModel);
        initRvUi();
        initRefreshUi();
        initListener();
        if (delegetCommand != null) {
            delegetCommand.next(mViewModel, this);
        }
    }
}
