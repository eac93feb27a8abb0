/*
 * Shows a help item's detail page with an optional video player on top, a cover image, and an
 * embedded fragment that renders the title, time and content. initView drives setup: initParam
 * sizes the header and reads the passed map, then loadView builds the progress key, loads the
 * cover, starts or hides the player, and adds the fragment. Player callbacks reveal the speed
 * control on first playback, save and restore the playback position in SharedPreferences keyed by
 * the item id, and hide the top bars in fullscreen. onPause and onResume touch the player only
 * while its view is visible.
 */
package com.zalbero.sportsbureau.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.zalbero.sportsbureau.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.aflame_widget.bd.WidgetXmlBdUtils;
import com.talvedor.aflame_widget.utils.ARouterUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.spk.SuperPlayerDef;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.spk.model.ISuperPlayerListener;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.rtmp.TXVodPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HelpDetailActivity extends Hilt_HelpDetailActivity {

    /**
     * Display width in pixels, read in adjustSuperPlayerViewAndMaskHeight and used as the player
     * width.
     */
    private int mScreenWidth;
    /**
     * Player height at a 16:9 ratio of mScreenWidth; for example a width of 1080 gives 607.
     */
    private int mPlayerViewHeight;
    private SuperPlayerView mSuperPlayerView;
    /**
     * 记录原布局高度
     */
    private int realityDistanceTop = 0;
    /**
     * Header minimum height before playback: the spacer bar plus the top bar. Once it is positive,
     * getTopHeight returns it unchanged.
     */
    private int auditRealityDistanceTop = 0;
    /**
     * Filled from the player on the first onPlaying, or from a progress event while still zero; it
     * is only logged here.
     */
    private int currentPlayerDuration = 0;
    /**
     * SharedPreferences key for this item's saved position, "psp_ss_" plus the id; it stays empty
     * until loadView runs.
     */
    private String specialSourceProgress = "";
    private SuperPlayerModel mModel;
    /**
     * Extra pixels added below the status bar height for the spacer bar.
     */
    private final int DISTANCE_TOP = 5;
    /**
     * Guards the one-time player setup, so a second loadInitSuperProcedure call only plays and
     * does not register the callbacks again.
     */
    private boolean initAttribute = true;
    /**
     * Set to true whenever a new model is played and cleared by the first onPlaying, so setViewTwo
     * acts once per play.
     */
    private boolean goOne = true;
    /**
     * Index into getPopList, from 0 to 3, matching getSpeedFloat; 0 shows the generic speed label.
     */
    private int speedIndex;
    private List<String> speedList;
    /**
     * Records whether the player was already paused when the activity paused, so resumeSuperPlayer
     * leaves a paused video paused.
     */
    private boolean isManualPause = false;
    private boolean isManualResume = false;
    /**
     * Lets onResume skip its first call right after creation, because initView has already started
     * playback.
     */
    private boolean isNeglectFirstResume = false;
    private String title;
    private String playUrl;
    private String time;
    private String content;
    private String coverImg;
    /**
     * Taken from the "id" entry of the passed map. It forms the progress key and is returned by
     * getActivityId.
     */
    protected String mActivityId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set ahead of super.onCreate so the flag is already in place when the base class's
        // onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    /**
     * 接收上一个页面传递过来的参数
     */
    private void initParam() {
        // The header is sized before the map is read because the sizing does not depend on any
        // passed value.
        initNewGuideLayout();
        // If the passed object is not a HashMap, every field stays null, so loadSatisfyRule hides
        // the player. The cast is unchecked and assumes string values.
        if (mParamTrans instanceof HashMap<?, ?>){
            HashMap<String, String> map = (HashMap<String, String>) mParamTrans;
            mActivityId = map.get("id");
            title = map.get("title");
            playUrl = map.get("lookUrl");
            time = map.get("time");
            content = map.get("content");
            coverImg = map.get("coverImg");
        }
    }

    private void initNewGuideLayout() {
        setConLayout(mBinding.viewBar);
        adjustSuperPlayerViewAndMaskHeight();
    }

    private void setConLayout(View viewBar) {
        // The cast throws ClassCastException unless viewBar sits in a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewBar.getLayoutParams();
        layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        // The height is the status bar plus DISTANCE_TOP, so content starts just below the system
        // bar.
        layoutParams.height = getStatusBarSpacing();
        viewBar.setLayoutParams(layoutParams);
    }

    /**
     * 获取自身状态栏高度基础上加点间距
     */
    private int getStatusBarSpacing() {
        // For example, a 63 px status bar gives 68.
        return getStatusBarHeight() + DISTANCE_TOP;
    }

    /**
     * 获取所有控件整体高度
     */
    private int getTopHeight() {
        // A positive cached value wins, so the height is measured or estimated only once.
        if (auditRealityDistanceTop > 0) {
            return auditRealityDistanceTop;
        } else {
            int distance;
            int auditDistance;
            // Before layout, getHeight returns 0. In that case the estimate is used instead: the
            // spacer height plus 44 dp for the top bar.
            if (mBinding.viewBar.getHeight() > 0 && mBinding.conTop.getHeight() > 0) {
                distance = mBinding.viewBar.getHeight();
                auditDistance = mBinding.conTop.getHeight();
            } else {
                distance = getStatusBarSpacing();
                auditDistance = WidgetAssistUtils.getDpPixelSize(44);
            }
            return distance + auditDistance;
        }
    }

    /**
     * 调整播放器View和封面蒙版的高度
     */
    private void adjustSuperPlayerViewAndMaskHeight() {
        // Width of the display of the top activity, as ActivityUtils reports it, not necessarily
        // this window's own metrics.
        mScreenWidth = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
        mPlayerViewHeight = (int) (mScreenWidth * 0.5625f);

        mSuperPlayerView = mBinding.superPlayerView;

        // Full header height once the player shows: spacer plus 16:9 player. showSuperViewRelevant
        // applies it on playback.
        realityDistanceTop = getStatusBarSpacing() + mPlayerViewHeight;
        // This runs during initView. If the bars have no measured height yet, the estimate from
        // getTopHeight is cached and kept.
        auditRealityDistanceTop = getTopHeight();

        // Before playback the header is only tall enough for the bars; the cover below gets the
        // player height.
        mBinding.conHead.setMinimumHeight(auditRealityDistanceTop);
        mBinding.ivDetailCover.setMinimumHeight(mPlayerViewHeight);
    }

    /**
     * 有播放地址时初始化播放器，否则隐藏播放器相关View
     */
    private void loadSatisfyRule() {
        // TextUtils.isEmpty treats null as empty, so a missing "lookUrl" hides the player and the
        // speed control.
        if (!TextUtils.isEmpty(playUrl)) {
            loadInitSuperProcedure();
        } else {
            hideSuperViewRelevant();
        }
    }

    /**
     * 页面加载时播放器初始化流程
     */
    private void loadInitSuperProcedure() {
        // The player is made visible first, so isSuperVisibility is true for the lifecycle and
        // click handlers afterwards.
        WidgetAssistUtils.setViewVisibility(mSuperPlayerView, true);
        if (initAttribute) {
            initSuperLayoutParams();
            initSuperCallBack();
            initSuperVodGlobalSetting();
            initAttribute = false;
        }
        // Every call starts playback, whether or not the setup above ran.
        playVideoModel();
    }

    private void processPlayer() {
        // Reached through customOperate code 1 to replay the current URL.
        playVideoModel();
    }

    /**
     * 播放点播视频
     */
    private void playVideoModel() {
        // The play overlay button is hidden whenever playback is started or resumed here.
        WidgetAssistUtils.setViewVisibility(mBinding.ivPlayVideo, false);
        //手动按下继续状态
        if (isManualResume) {
            isManualResume = false;
            resumeSuperPlayer();
            showSuperViewRelevant();
            mSuperPlayerView.changeWindowPlayer();
        } else {
            // A fresh model is built from the stored fields on each call. goOne is reset so the
            // next onPlaying expands the header again.
            mModel = new SuperPlayerModel();
            mModel.title = title;
            mModel.url = playUrl;
            mModel.playAction = 0;
            mModel.coverPictureUrl = coverImg;
            mSuperPlayerView.playWithModel(mModel);
            goOne = true;
            mSuperPlayerView.changeWindowPlayer();
        }
    }

    /**
     * Writes to the shared SuperPlayerGlobalConfig instance from getInstance, so these settings
     * outlast this screen.
     */
    private void initSuperVodGlobalSetting() {
        SuperPlayerGlobalConfig prefs = SuperPlayerGlobalConfig.getInstance();
        //设置悬浮窗口开关
        prefs.enableFloatWindow = true;
        //悬浮窗位置和大小
        prefs.floatViewRect = getFloatViewTxRect();
        //播放器缓存最大个数
        prefs.maxCacheItem = 5;
        //点播硬解加速开启
        prefs.enableHWAcceleration = true;
        //设置视频渲染模式
        prefs.renderMode = 1;

        prefs.playShiftDomain = WidgetAssistUtils.getAppPackageName();
    }

    /**
     * Sizes the player to screen width by the 16:9 height computed earlier.
     */
    private void initSuperLayoutParams() {
        ViewGroup.LayoutParams layoutParams = mSuperPlayerView.getLayoutParams();
        layoutParams.width = mScreenWidth;
        layoutParams.height = mPlayerViewHeight;
        mSuperPlayerView.setLayoutParams(layoutParams);
    }

    /**
     * 设置mBinding.tvSpeedText的倍数值
     */
    private void customSpeedOperate(Float aFloat) {
        // Keeps the label in step when speed changes from the player's own controls. Speeds
        // outside the four values map to index 0.
        int speedInt = getSpeedInteger(aFloat);
        setSpeedIndex(speedInt);
    }

    private void setSpeedIndex(int speedInt) {
        // Skips redundant updates. Because speedIndex starts at 0, an initial 1.0x report leaves
        // the layout's label untouched.
        if (speedIndex == speedInt) {
            return;
        }

        speedIndex = speedInt;
        // Index 0 shows the resource label, and any other index shows its list entry, for example
        // 2 gives "1.5X".
        mBinding.tvSpeedText.setText(speedIndex == 0 ? getString(R.string.text_speed) : getPopList(0).get(speedIndex));
    }

    /**
     * The type argument is ignored. The list is built once, in the same order as getSpeedFloat's
     * indexes.
     */
    private List<String> getPopList(int type) {
        if (speedList == null) {
            speedList = new ArrayList<>();
            speedList.add("1.0X");
            speedList.add("1.25X");
            speedList.add("1.5X");
            speedList.add("2.0X");
        }
        return speedList;
    }

    private void initSuperCallBack() {
        //注册播放器回调
        mSuperPlayerView.setSnapshotVisibility(true);
        // Integer action codes from the player go to customOperate, and its speed changes go to
        // customSpeedOperate.
        mSuperPlayerView.setCustomCallBack(this::customOperate);
        mSuperPlayerView.setCustomSpeedCallBack(this::customSpeedOperate);
        mSuperPlayerView.setSuperPlayerListener(new ISuperPlayerListener() {
            @Override
            public void onVodPlayEvent(TXVodPlayer player, int playEvent, Bundle param) {
                // Only on-demand events are handled; the live and network-status callbacks below
                // are empty.
                vodPlayEvent(player, playEvent, param);
            }

            @Override
            public void onLiveNetStatus(Bundle status) {

            }

            @Override
            public void onVodNetStatus(TXVodPlayer player, Bundle status) {
            }

            @Override
            public void onLivePlayEvent(int event, Bundle param) {

            }
        });
        mSuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                // Entering and leaving fullscreen both go through fullScreenPlay to toggle the
                // spacer and top bars.
                fullScreenPlay(true);
            }

            @Override
            public void onStopFullScreenPlay() {
                fullScreenPlay(false);
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onFloatWindowPlaySuccess() {
            }

            @Override
            public void onCloseFloatWindowPlaySuccess() {
            }

            @Override
            public void onPlayEnd() {
            }

            @Override
            public void onError(int errCode) {
            }

            @Override
            public void onPlaying() {
                // onPlaying can fire again after a pause or seek, so setViewTwo guards itself with
                // goOne.
                setViewTwo();
            }
        });
    }

    private void setViewTwo() {
        if (!goOne) {
            return;
        }

        // Cleared first so later onPlaying calls in the same play return at once.
        goOne = false;
        showSuperViewRelevant();
        // Duration is cast to int, dropping any fractional part.
        currentPlayerDuration = (int) mSuperPlayerView.getDuration();
        LogUtils.e("lllllllllll_currentPlayerDuration:" + currentPlayerDuration);

    }

    /**
     * 显示控件
     */
    private void showSuperViewRelevant() {
        // Grows the header from the bars-only height to realityDistanceTop so the player fits.
        mBinding.conHead.setMinimumHeight(realityDistanceTop);
        WidgetAssistUtils.setViewVisibility(mBinding.conSpeed, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Emptying the bundle after super writes to it means a recreated activity gets no saved
        // view or fragment state back.
        outState.clear();
    }

    /**
     * 点播播放器当前窗口模式  true（窗口）   false（全屏）
     */
    private boolean isSuperWindow() {
        // Any of the three window modes counts as window; fullscreen and every other mode give
        // false.
        return mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.WINDOW ||
                mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.WINDOW_INSIDE ||
                mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.WINDOW_INSIDE_PAUSE;
    }

    //---Activity的生命周期管理
    private void pauseSuperPlayer() {
        // Captured before pausing: if the user had paused, the flag stops resumeSuperPlayer from
        // restarting the video.
        isManualPause = mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE;
        // Only a playing player is paused, and setNeedToPause(true) asks it to stay paused.
        if (mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING) {
            mSuperPlayerView.onPause();
            mSuperPlayerView.setNeedToPause(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without a URL the player is hidden and was never set up, so it is left alone.
        if (isSuperVisibility()) {
            pauseSuperPlayer();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after creation only sets the flag and returns.
        if (!isNeglectFirstResume) {
            isNeglectFirstResume = true;
            return;
        }
        //恢复倍速显示
        mBinding.tvSpeedText.setText(speedIndex == 0 ? getString(R.string.text_speed) : getPopList(0).get(speedIndex));
        if (isSuperVisibility()) {
            resumeSuperPlayer();
        }
    }

    private void resumeSuperPlayer() {
        // Resumes only a pause that onPause caused, not one the user made; the need-to-pause flag
        // is cleared in both cases.
        if (!isManualPause && mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.PAUSE) {
            mSuperPlayerView.customResume();
        }
        mSuperPlayerView.setNeedToPause(false);
    }

    private void exitCurrentActivity() {
        // Back in fullscreen returns to window mode, and a second back finishes the activity.
        if (mSuperPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mSuperPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
        } else {
            finish();
        }
    }

    /**
     * 加载全屏
     */
    private void fullScreenPlay(boolean isFullScreen) {
        // The status bar style is applied again on each mode switch, along with the bar
        // visibility.
        initImmersionBar();
        WidgetAssistUtils.setViewVisibility(mBinding.viewBar, !isFullScreen);
        WidgetAssistUtils.setViewVisibility(mBinding.conTop, !isFullScreen);
    }

    /**
     * Code 1 replays, code 2 shows the top bar, code 3 hides it; other codes are ignored.
     */
    private void customOperate(Integer integer) {
        switch (integer) {
            case 1:
                processPlayer();
                break;
            case 2:
                showTopView(true);
                break;
            case 3:
                showTopView(false);
                break;
            default:
                break;
        }
    }

    /**
     * 标题栏显示控制
     */
    private void showTopView(boolean show) {
        if (isManualResume){
            WidgetAssistUtils.setViewVisibility(mBinding.conTop,true);
        }else {
            // The top bar can show only in a window mode, so a show request in fullscreen still
            // hides it.
            WidgetAssistUtils.setViewVisibility(mBinding.conTop,isSuperWindow() && show);
        }
    }

    /**
     * 当超级播放器不可用时隐藏超级播放器的相关View
     */
    private void hideSuperViewRelevant() {
        // Only the player and speed control are hidden; the cover image and content fragment stay.
        WidgetAssistUtils.setViewVisibility(mSuperPlayerView, false);
        WidgetAssistUtils.setViewVisibility(mBinding.conSpeed, false);
    }

    private void loadDetailCover() {
        // A default mipmap is passed as the fallback image for the cover.
        WidgetXmlBdUtils.loadSimpleImageUrl(mBinding.ivDetailCover, coverImg, R.mipmap.icon_player_default_back);
    }

    @Override
    public void initView() {
        // initParam must come first: loadView reads mActivityId, playUrl and coverImg.
        initParam();
        loadView();
        mBinding.ivPlayVideo.setOnClickListener(view -> clickPlay());
        mBinding.conBack.setOnClickListener(view -> exitCurrentActivity());
        mBinding.conSpeed.setOnClickListener(view -> showSpeedPop());

    }

    private void loadView() {
        // For example, id "42" gives "psp_ss_42"; a null id becomes "psp_ss_null" by string
        // concatenation.
        specialSourceProgress = "psp_ss_" + mActivityId;
        loadDetailCover();
        loadSatisfyRule();
        initFrame();
    }

    /**
     * Only the text fields go to the fragment; the URL and cover stay with the activity.
     */
    private HashMap<String, String> getParamMap() {
        HashMap<String,String> hashMap=new HashMap<>();
        hashMap.put("title",title);
        hashMap.put("time",time);
        hashMap.put("content",content);
        return hashMap;
    }

    private void initFrame() {
        // The fragment for the "/APP/imageTextDetail" route is added into frameContent on each
        // loadView call.
        FragmentUtils.add(getSupportFragmentManager(), ARouterUtils.getContainerBaseFragmentV2("/APP/imageTextDetail", getParamMap()), mBinding.frameContent.getId());
    }

    /**
     * 判断视频当前播放的状态是否是不播放的状态
     */
    private boolean isNotStartPlay() {
        // INIT, END or TRY_END means a new model must be played rather than toggled.
        return mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.INIT
                || mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.END
                || mSuperPlayerView.getPlayerState() == SuperPlayerDef.PlayerState.TRY_END;
    }

    /**
     * 直播和点播的播放操作
     */
    private void clickPlay() {
        // When the player is hidden, a click shows it and runs the full setup instead of toggling.
        if (isSuperVisibility()) {
            if (isNotStartPlay()) {
                playVideoModel();
            } else {
                mSuperPlayerView.pauseOrResumeFrame();
            }
        } else {
            loadInitSuperProcedure();
        }
    }

    private void showSpeedPop() {
        // The picker lists the same speed labels, starts at the current index, and passes the
        // choice on.
        CommonWheelPicker.showCustomPicker(this, getPopList(1), speedIndex, getString(R.string.long_text_set_speed), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                setPickedContent(index, item);
            }
        });
    }

    private void setPickedContent(int index, String item) {
        // The label is updated before the player speed is changed.
        setSpeedIndex(index);
        setMixedSpeed(index);
    }

    private void setMixedSpeed(int index) {
        // For example, index 2 gives 1.5f.
        float floatV = getSpeedFloat(index);
        setMixedVideoSpeed(floatV);
    }

    private void setMixedVideoSpeed(float speed) {
        mSuperPlayerView.setSpeedChange(speed);
    }

    private boolean isSuperVisibility() {
        // Visibility stands in for whether the player was set up, since only
        // loadInitSuperProcedure shows it.
        return mSuperPlayerView.getVisibility() == View.VISIBLE;
    }

    /**
     * 浮窗位置和大小（单位像素）
     */
    private SuperPlayerGlobalConfig.TXRect getFloatViewTxRect() {
        SuperPlayerGlobalConfig.TXRect rect = new SuperPlayerGlobalConfig.TXRect();
        // A 211 by 119 dp floating window, close to 16:9; offsets go into the shared global
        // config.
        int width = WidgetAssistUtils.getDpPixelSize(211);
        int height = WidgetAssistUtils.getDpPixelSize(119);
        rect.isGetDisplayMetrics = true;
        rect.offsetCoefficientX = 0;
        rect.offsetCoefficientY = 0.12;
        rect.width = width;
        rect.height = height;
        return rect;
    }

    private void vodPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Events are matched by numeric code: 2013 restores position, 2006 resets it and replays,
        // 2005 saves progress.
        if (event == 2013) {
            //准备完成后跳到上次保存的播放进度
            int proValue = SPUtils.getInstance("audioPlayPos").getInt(specialSourceProgress, 0);
            // Saved values of 10 or less count as no progress. For example, 95 seeks to 95, while
            // 8 calls seekLastProgress(0).
            if (proValue > 10) {
                mSuperPlayerView.mSuperPlayer.seek(proValue);
            } else {
                mSuperPlayerView.mSuperPlayer.seekLastProgress(0);
            }
        } else if (event == 2006) {
            //播放结束时重置播放进度
            SPUtils.getInstance("audioPlayPos").put(specialSourceProgress, 0);
            // A new model is then played, so the video restarts from the beginning.
            playVideoModel();
        } else if (event == 2005) {
            // Duration is taken from the event only when onPlaying has not already set it.
            if (currentPlayerDuration == 0) {
                currentPlayerDuration = param.getInt("EVT_PLAY_DURATION");
            }
            int mTempPastValue = param.getInt("EVT_PLAY_PROGRESS");
            // Zero is not saved, so the first progress ticks do not overwrite an earlier position.
            if (mTempPastValue > 0) {
                SPUtils.getInstance("audioPlayPos").put(specialSourceProgress, mTempPastValue);
            }
        }
    }

    //---Activity的生命周期管理

    @Override
    protected void onDestroy() {
        // The player is released and reset only if it was shown; super.onDestroy runs first in
        // both branches.
        if (isSuperVisibility()) {
            super.onDestroy();
            // 退出播放界面时候停止
            mSuperPlayerView.release();
            mSuperPlayerView.resetPlayer();
        } else {
            super.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed here so that fullscreen is left before the activity closes.
            case KeyEvent.KEYCODE_BACK:
                exitCurrentActivity();
                return true;
            default:
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initImmersionBar() {
        // Dark status bar icons, reapplied on each fullscreen toggle.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    public String getActivityId() {
        return mActivityId;
    }

    @Override
    public void initObserver() {

    }

    @NonNull
    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same activity-scoped instance on every call.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @SuppressLint("InternalInsetResource")
    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the system dimension by name; if it is not found, the id is 0 and the height
        // stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    //---倍数转变的值
    private float getSpeedFloat(int index) {
        // Index 0 and any unknown index give normal speed.
        switch (index) {
            case 1:
                return 1.25f;
            case 2:
                return 1.5f;
            case 3:
                return 2.0f;
            default:
                return 1.0f;
        }
    }

    private int getSpeedInteger(float speed) {
        // Exact float comparison; a value such as 1.75f falls through to 0.
        if (speed == 1.0f) {
            return 0;
        } else if (speed == 1.25f) {
            return 1;
        } else if (speed == 1.5f) {
            return 2;
        } else if (speed == 2.0f) {
            return 3;
        } else {
            return 0;
        }
    }

}
