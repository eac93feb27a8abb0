/*
 * Opens course detail for an id passed as a String in the "ParamTrans" extra, through the course
 * service fetched at an ARouter path, while the screen shows a loading empty view. The service
 * answers through replayCommand: true finishes this screen with a fade; false shows an error whose
 * retry restores loading and calls processJump again.
 */
package com.talvedor.commonapi;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.courseService.CourseApiService;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonChangeActivity extends Hilt_CommonChangeActivity {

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
        // Set before super.onCreate so the base class already sees it during its own setup.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        processJump();
    }

    /**
     * The id is read from the intent on each call, so every retry sends the same value; the cast
     * needs the extra to be a String or null.
     */
    private void processJump() {
        ((CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE")
                .navigation())
                .enterCourseDetail((String) getIntent().getSerializableExtra("ParamTrans"), replayCommand);
    }

    @Override
    public void finish() {
        super.finish();
        // The fade applies to every close, including the one triggered by replayCommand on
        // success.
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
