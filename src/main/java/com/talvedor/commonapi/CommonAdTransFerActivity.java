/*
 * Acts as a pass-through screen for an ad: it reads a CommonAd from the "ParamTrans" extra and, by
 * its hrefType, opens a web page or hands the ad's hrefContent to a course or ask service fetched
 * through ARouter. Meanwhile the screen shows only the loading state of an empty-view layout. Each
 * service answers through replayCommand: true closes this screen with a fade, false shows an error
 * whose retry runs the same dispatch again.
 */
package com.talvedor.commonapi;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.service.askservice.AskService;
import com.talvedor.commonapi.service.courseService.CourseApiService;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonAdTransFerActivity extends Hilt_CommonAdTransFerActivity {

    /**
     * Read once in onCreate and reused by every retry; the extra must be present, since
     * processJump reads its fields with no check.
     */
    private CommonAd commonAd;

    /**
     * Callback shared by all branches; the argument is unboxed to boolean, so it must be a
     * non-null Boolean.
     */
    private DesignReplayCommand replayCommand = o -> {
        if ((boolean) o) {
            finish();
        } else {
            mBinding.empty.showError();
            // The retry listener is set anew on each failure; it restores the loading state and
            // calls processJump, which passes this same callback again, so failure and retry can
            // repeat any number of times.
            mBinding.empty.setOnretryListener(() -> {
                mBinding.empty.showLoading();
                processJump();
            });
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        commonAd = (CommonAd) getIntent().getSerializableExtra("ParamTrans");
        processJump();
    }

    private void processJump() {
        // hrefType must be non-null, since a switch on a null String throws NullPointerException;
        // matching is exact, so "1" matches but " 1" does not.
        switch (commonAd.hrefType) {
            case "1":
                CommonWebVo resourceWebVo = new CommonWebVo(commonAd.title, Constant.getResourceUrl(commonAd.hrefContent));
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", resourceWebVo).navigation();
                // The web route gives no result back, so success is reported at once and this
                // screen closes right after starting the web page.
                replayCommand.exectue(true);
                break;
            case "2":
                ((CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE").navigation())
                        .enterStramDetail(commonAd.hrefContent,
                                replayCommand
                        );
                break;
            case "3":
                ((CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE").navigation())
                        .enterCourseDetail(commonAd.hrefContent,
                                replayCommand
                        );
                break;
            case "4":
                ((CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE").navigation())
                        .enterStramLiveDetail(commonAd.hrefContent, replayCommand);
                break;
            case "5":
                ((AskService) ARouter.getInstance().build("/CIRCLE/CIRCLE_ANSWER_PUBLISH_SERVICE")
                        .navigation())
                        .enterAskDetail(commonAd.hrefContent, replayCommand);
                break;
            // Any hrefType other than "1" to "5" is handled like "3" and opens course detail.
            default:
                ((CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE").navigation())
                        .enterCourseDetail(commonAd.hrefContent, replayCommand);
                break;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so every close, including the one from replayCommand, fades
        // instead of using the default transition.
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
        // ViewModelProvider returns the same EmptyViewModel for this activity on every call,
        // creating it only the first time.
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
