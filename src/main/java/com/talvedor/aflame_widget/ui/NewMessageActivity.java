/*
 * Hosts the message screen. It resolves a Fragment from the ARouter path
 * "/aflame_widget_group/message" with a "style" argument of "6" and adds it to the new-message
 * frame, using an EmptyViewModel.
 */
package com.talvedor.aflame_widget.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;

public class NewMessageActivity extends Hilt_NewMessageActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.new_message_activity;
    }

    @Override
    public void initView() {
        // navigation() returns an Object, so it is cast to Fragment before being added.
        Fragment thisRouter = (Fragment) ARouter.getInstance().build("/aflame_widget_group/message")
                .withString("style", "6")
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), thisRouter,
                mBinding.newmessageFrame.getId());
    }

    @Override
    public void initObserver() {

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }
}
