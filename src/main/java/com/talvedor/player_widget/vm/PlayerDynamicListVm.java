/*
 * View model for a dynamic list feed that plays videos inline. It loads list pages from
 * VideoService, choosing the endpoint by whether a circle id is given, and keeps one
 * SuperPlayerView that ItemVideoClick moves into the tapped item's player container. The player
 * and the last tapped view are shared by clicks, lifecycle callbacks and the resume, pause and
 * onCleared hooks. Both are dropped when the host is destroyed, and the player is released when
 * the view model is cleared.
 */
package com.talvedor.player_widget.vm;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.api.VideoService;
import com.talvedor.player_widget.vo.Video;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PlayerDynamicListVm extends DynamicListVm {
    VideoService videoService;
    /**
     * One player reused across items; null until a click reaches an item with a player container,
     * and null again after the host is destroyed.
     */
    private SuperPlayerView superPlayerView;
    /**
     * Item view that currently holds the player, so the next click can detach the player from it.
     */
    private View mview;
    @ViewModelInject
    public PlayerDynamicListVm(CommonRepository repository, Retrofit.Builder builder, OkHttpClient okHttpClient, VideoService service) {
        super(repository, builder, okHttpClient);
        videoService = service;
        // The player and the item view belong to the host's activity, which a recreation (e.g. on
        // rotation) destroys while this view model lives on: both are dropped with the host.
        registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (superPlayerView != null)
                    superPlayerView.release();
                superPlayerView = null;
                mview = null;
            }
        });
    }

    @Override
    public void initCommand() {
        super.initCommand();
        // Runs after the base setup, so the value 3 replaces whatever the base class set.
        mEmptycommand.set(3);
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String circleId, HashMap map) {
        // An empty or null circle id uses the overload without an id; any other id is passed
        // through.
        return TextUtils.isEmpty(circleId) ?
                videoService.fechCircleInfoList(map)
                :
                videoService.fechCircleInfoList(circleId, map);
    }

    public void ItemVideoClick(BaseItemModel videoDataBase, final View view) {

        if (view!=null){
            View  albumi   = view.findViewById(R.id.albumImage);
            albumi.setVisibility(View.GONE);
        }

        // Stops the player and detaches it from the previous item, because a view can have only
        // one parent and addView below would throw while it is still attached.
        if (superPlayerView != null && mview!=null) {
            superPlayerView.resetPlayer();
            ViewGroup parent = (ViewGroup) mview.findViewById(R.id.playercoutainer);
            if (parent != null)
                parent.removeView(superPlayerView);
        }

        // The tapped view is recorded before the container check. If the check returns, the player
        // has already been reset and detached, and it stays unattached until another click.
        mview = view;
        if (view.findViewById(R.id.playercoutainer) == null)
            return;
        // Created with the top activity as its context and reused until the host is destroyed.
        if (superPlayerView == null)
            superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
        // Only a Video item is played; for any other item the player stays reset and detached.
        if (videoDataBase instanceof Video) {

            FrameLayout player = (FrameLayout) view.findViewById(R.id.playercoutainer);
            // Index 0 makes the player the first child, so the container's other children draw on
            // top of it.
            player.addView(superPlayerView, 0);
            Video video = (Video) videoDataBase;

            // 关闭SuperPlayer的悬浮窗功能
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
            final SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            superPlayerModel.title = video.title;
            superPlayerModel.url = video.videoUrl;
            // The model is played before the callback is set. The callback hides the item's title
            // while playing full screen and shows the title again afterwards.
            superPlayerView.playWithModel(superPlayerModel);
            superPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                @Override
                public void onStartFullScreenPlay() {
                    ImmersionBar.with(ActivityUtils.getTopActivity())
                            .fullScreen(true)
                            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                            .init();

                    if (view != null && view.findViewById(R.id.tv_title)
                            != null
                    )
                        view.findViewById(R.id.tv_title)
                                .setVisibility(View.GONE);


                }

                @Override
                public void onStopFullScreenPlay() {
                    ImmersionBar.with(ActivityUtils.getTopActivity())
                            .fullScreen(true)
                            .statusBarColor(R.color.design_text_black)
                            .init();

                    if (view != null && view.findViewById(R.id.tv_title)
                            != null
                    )
                        view.findViewById(R.id.tv_title)
                                .setVisibility(View.VISIBLE);

                }

                @Override
                public void onClickFloatCloseBtn() {

                }

                @Override
                public void onClickSmallReturnBtn() {

                }

                @Override
                public void onCloseFloatWindowPlaySuccess() {

                }

                @Override
                public void onFloatWindowPlaySuccess() {

                }

                @Override
                public void onPlaying() {

                }

                @Override
                public void onPlayEnd() {

                }

                @Override
                public void onError(int code) {

                }
            });
            video.getActionStatus(video,this);
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (superPlayerView != null) {
            // Resume and pause are forwarded to the player only while one exists.
            superPlayerView.onResume();
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (superPlayerView != null) {
            superPlayerView.onPause();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Resets and releases the player when the view model itself goes away. The lifecycle
        // callback covers the case where only the host is destroyed.
        if (superPlayerView != null){
            superPlayerView.resetPlayer();
            superPlayerView.release();
        }
    }
}
