/*
 * Embeds a provider-defined page inside another screen. Once the host activity is created, the
 * fragment resolves its "pageUnicode" argument to a NitPageProviderService and gives it the
 * "ParamTrans" argument. It then passes the provider's page options to a "/COMMON/coutainer" child
 * fragment as "PageOptions".
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;

public class CommonContainerFragment extends Hilt_CommonContainerFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_container_frame;
    }
    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View contentView) {
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String pageUnicode = getArguments().getString("pageUnicode");
        NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
        pageProviderService.setPageParam(getArguments().getSerializable("ParamTrans"));

        NitCoutainerBaseFragmentV2 fragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageProviderService.getPageOptions())
                .navigation();
        // The child is added only while R.id.frame is empty. A recreated fragment whose child was
        // restored therefore gets no second copy, and the newly built fragment is dropped.
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            FragmentUtils.add(getChildFragmentManager(), fragmentV2, R.id.frame);
        }
    }


    @Override
    public void initImmersionBar() {
    }
}
