/*
 * Activity that plays the video named by the intent's "videourl" and "title" extras in a looping
 * SuperPlayerView, with callbacks for fullscreen and small-screen events. onPause records whether
 * the user had already paused and marks the player as needing pause. onResume uses that record to
 * resume only playback the user did not stop, moves float mode back to window mode, and re-hides
 * the system bars in fullscreen. The back key leaves fullscreen or finishes the top activity, and
 * onDestroy releases the player.
 */
package com.talvedor.player_widget.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player_widget.R;
import com.talvedor.spk.SuperPlayerDef;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SingleVideoPlayerActivity extends Hilt_SingleVideoPlayerActivity {
    /**
     * Taken from the binding in initView and used by the lifecycle and key handlers below.
     */
    private SuperPlayerView mSuperPlayerView;
    /**
     * Set in onPause from the player state: true when the player was already paused, so onResume
     * leaves it paused.
     */
    private boolean mIsManualPause = false;//判断是否是人为暂停

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place when the base class's onCreate
        // runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mSuperPlayerView = mBinding.player;
        // Without a player view nothing else can be configured, so setup stops after the toast.
        if (mSuperPlayerView == null) {
            ToastUtils.showShort("播放器初始化失败");
            return;
        }
        String videourl = getIntent().getStringExtra("videourl");
        String videothumb = getIntent().getStringExtra("videothumb");//展示图
        String title = getIntent().getStringExtra("title");//标题

        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false; //关闭悬浮窗播放
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = title;
        model.url = videourl;
        mSuperPlayerView.setLoop(true);
        mSuperPlayerView.playWithModel(model);
        // The caller must pass "isNeedTop" as true to enable setShowBack; otherwise it gets false.
        mSuperPlayerView.setShowBack(getIntent().getBooleanExtra("isNeedTop", false));
        //播放器的各种回调
        mSuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {//进入全屏
                // Entering and leaving fullscreen both reapply the light-text status bar from
                // initImmersionBar.
                initImmersionBar();
            }

            @Override
            public void onStopFullScreenPlay() {//退出全屏
                initImmersionBar();
            }

            @Override
            public void onClickFloatCloseBtn() {//关闭悬浮窗
                mSuperPlayerView.resetPlayer();
            }

            @Override
            public void onClickSmallReturnBtn() {//点击小屏的返回键触发
                showFloatWindow();
            }

            @Override
            public void onCloseFloatWindowPlaySuccess() {

            }

            @Override
            public void onError(int code) {

            }

            @Override
            public void onFloatWindowPlaySuccess() {

            }

            @Override
            public void onPlayEnd() {
            }

            @Override
            public void onPlaying() {
            }

        });

    }

    //关闭当前页面
    private void showFloatWindow() {
        // Finishes whichever activity ActivityUtils reports as topmost.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Only a player that was playing or paused is touched here; other states go straight
            // to the fullscreen check.
            if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING ||
                    mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
                LogUtils.i("onResume state :" + mSuperPlayerView.getPlayerState());
                //如果不是vip自动播放，那么正在提示是否是vip的话不进行重新播放
                if (!mSuperPlayerView.isShowingVipView()) {
                    // Example: the user pauses, then leaves the app. onPause sees PAUSE and sets
                    // mIsManualPause, so playback stays paused here.
                    if (!mIsManualPause)
                        mSuperPlayerView.onResume();
                }
                // A playing or paused player in float mode returns to window mode when the
                // activity comes back to the front.
                if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FLOAT) {
                    mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
                }
            }

            // System bars are hidden again on resume while fullscreen. SDK 12 to 18 hides the
            // navigation and status bars, SDK 19 and later use immersive sticky, and SDK 11 or lower gets
            // nothing.
            if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                // Uses the top activity's window. If it has no decor view, the method returns
                // before setNeedToPause(false) runs.
                final View decorView = ActivityUtils.getTopActivity().getWindow().getDecorView();
                if (decorView == null) {
                    return;
                }
                if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    //for new api versions.
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
            // Clears the mark that onPause set.
            mSuperPlayerView.setNeedToPause(false);
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.i("onPause state :" + mSuperPlayerView.getPlayerState());
        // In float mode, onPause leaves both the player and mIsManualPause as they are.
        if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FLOAT) {
        } else {
            if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
                mIsManualPause = true;
            } else {
                mIsManualPause = false;
            }
            // Pauses playback and marks the player as needing pause; onResume clears the mark
            // again.
            mSuperPlayerView.onPause();
            mSuperPlayerView.setNeedToPause(true);
        }

    }

    @Override
    public void initImmersionBar() {
        // Light status bar text, reapplied on every fullscreen change.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.palyer_activity_single_video;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity on repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release runs first; resetPlayer is then skipped in float mode.
        if (mSuperPlayerView != null) {
            mSuperPlayerView.release();
            if (mSuperPlayerView.getPlayerMode() != SuperPlayerDef.PlayerMode.FLOAT) {
                mSuperPlayerView.resetPlayer();
            }
        }
    }

    //退出：当前是全屏时退出到小屏（视频页），其他情况直接finish，退出视频页
    public void exit() {
        // Fullscreen drops back to window mode and keeps the activity open; any other mode
        // finishes the top activity.
        if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
        } else {
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //全屏时 退出到小屏
        //其他情况 在重写的方法内销毁视频 并退出Activity
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed here, so the default back handling does not run; other keys go to
            // the superclass.
            exit();
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }
}
