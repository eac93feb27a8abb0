/*
 * Sends the user onward and closes itself at once: if it is the only activity open it starts the
 * splash route, otherwise the index route, and then reports success so it finishes with a fade.
 * For the short time it is open it shows a loading empty view.
 */
package com.talvedor.commonapi;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonTransferActivity extends Hilt_CommonTransferActivity {

    private DesignReplayCommand replayCommand = o -> {
        if ((boolean) o) {
            finish();
        } else {
            mBinding.empty.showError();
            mBinding.empty.setOnretryListener(() -> {
                mBinding.empty.showLoading();
                processJump();
            });
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        processJump();
    }

    private void processJump() {
        // A count of 1 means only this screen is in ActivityUtils' list, so the splash route
        // starts the app's flow; with two or more activities the index route is used.
        if (ActivityUtils.getActivityList().size() == 1)
            ARouter.getInstance().build("/APP/APP_SPLASH").navigation();
        else ARouter.getInstance().build("/APP/index/dot/").navigation();
        // Success is reported straight after navigation, so this screen finishes right away.
        replayCommand.exectue(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void initObserver() {
    }

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_empty_layout_v2;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.empty.showLoading();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
    }
}
