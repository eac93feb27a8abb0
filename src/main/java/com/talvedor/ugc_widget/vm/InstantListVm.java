/*
 * Backs a list of info-stream items in which one row at a time can play an inline video. List
 * requests go through getServicefun to the injected WidgetUgcService, and formartData hands each
 * resulting Resource unchanged to requestCompleteObservable. A single SuperPlayerView is shared
 * across rows. ItemVideoClick detaches it from the previously clicked row and attaches it to the
 * new one. pause pauses it, and the host's ON_DESTROY callback and onCleared release it.
 */
package com.talvedor.ugc_widget.vm;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class InstantListVm extends DynamicListVm {

    /**
     * Created lazily on the first playable click and then moved from row to row; it is nulled when
     * the host is destroyed.
     */
    private SuperPlayerView superPlayerView;

    WidgetUgcService videoService;

    public InstantListVm(CommonRepository commonRepository,
                         Retrofit.Builder builder,
                         OkHttpClient okHttpClient,
                         WidgetUgcService videoService) {
        super(commonRepository, builder, okHttpClient);
        this.videoService = videoService;
        // The player and the item view belong to the host's activity, which a recreation (e.g. on
        // rotation) destroys while this view model lives on: both are dropped with the host.
        registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (superPlayerView != null)
                    superPlayerView.release();
                // Nulling both fields makes the next ItemVideoClick build a new player, because
                // the player is only created while this field is null, and it skips detaching from
                // a row whose view is gone.
                superPlayerView = null;
                mview = null;
            }
        });
    }

    @Override
    public void initCommand() {
        super.initCommand();
        mEmptycommand.set(3);
    }

    private boolean isNeedNet = true;

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String path, HashMap map) {
        // When this gate is off, no request is built and the base list view model receives null
        // instead of a LiveData.
        if (!isNeedNet) {
            return null;
        }
        // A non-empty path selects the getInfoStreamList_base overload that takes a path; a null
        // or empty path uses the overload that takes only the query map.
        if (!TextUtils.isEmpty(path)) {
            return videoService
                    .getInfoStreamList_base(path, map);
        } else {
            return videoService
                    .getInfoStreamList_base(map);
        }
    }

    /**
     * Carries every list response set by formartData to its observers; ObservableField only
     * notifies when the new reference differs from the stored one.
     */
    final public ObservableField<Resource> requestCompleteObservable = new ObservableField<>();

    @Override
    public void formartData(Resource respone) {
        // The raw Resource is published as it is, with no transformation of its data.
        requestCompleteObservable.set(respone);
    }


    public void resume() {
        super.resume();
    }

    /**
     * The row view that most recently took a click; its playercoutainer is where the player is
     * detached from when another row is clicked.
     */
    private View mview;

    /**
     * 视频点击 每次只能唯一
     */
    public void ItemVideoClick(BaseItemModel viewitem, View view) {
        // The clicked row's cover image is hidden so the player it hosts can be seen.
        if (view != null)
            view.findViewById(R.id.albumImage).setVisibility(View.GONE);
        // The player is stopped and removed from the previous row first; a View can have only one
        // parent, so adding it to the new container while it is still attached elsewhere would
        // throw.
        if (superPlayerView != null && mview != null) {
            superPlayerView.resetPlayer();
            ViewGroup oldContainer = (ViewGroup) mview.findViewById(R.id.playercoutainer);
            if (oldContainer != null) {
                oldContainer.removeView(superPlayerView);
            }
        }
        // The new row is recorded even when it cannot host the player, so the next click tries to
        // detach from this row.
        mview = view;
        if (view != null && view.findViewById(R.id.playercoutainer) != null) {
            // The player is created from the top activity and reused for every later row until
            // the host is destroyed.
            if (superPlayerView == null) {
                superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
            }
            // Only InfoStreamInstantVideo items are played; for any other item the player is
            // created but left unattached.
            if (viewitem instanceof InfoStreamInstantVideo) {
                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.playercoutainer);
                // Index 0 places the player first in the container's child order, so the
                // container's other children draw above it.
                frameLayout.addView(superPlayerView, 0);
                // The video and cover addresses both pass through BdUtils.getImgUrl before they
                // reach the player model.
                String videoPath = BdUtils.getImgUrl(((InfoStreamInstantVideo) viewitem).getVideoUrl());
                String videoCaver = BdUtils.getImgUrl(((InfoStreamInstantVideo) viewitem).getVideoCover());
                // This writes a process-wide config singleton, so float-window playback is turned
                // off for every player, not only this one.
                SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
                SuperPlayerModel superPlayerModel = new SuperPlayerModel();
                superPlayerModel.title = ((InfoStreamInstantVideo) viewitem).content;
                superPlayerModel.url = videoPath;
                superPlayerModel.coverPictureUrl = videoCaver;

                // The back button and bottom bar are hidden for inline playback inside the row.
                superPlayerView.setShowBack(false);
                superPlayerView.setShowBottom(false);
                superPlayerView.playWithModel(superPlayerModel);
                // The callback is set again on each click and captures this click's view, so the
                // title toggling affects the row that is playing now.
                superPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                    @Override
                    public void onStartFullScreenPlay() {
                        // Entering full screen hides the status bar and the row's title;
                        // onStopFullScreenPlay restores a black status bar and shows the title
                        // again.
                        ImmersionBar.with(ActivityUtils.getTopActivity()).fullScreen(true).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init();
                        if (view != null && view.findViewById(R.id.tv_title) != null)
                            view.findViewById(R.id.tv_title).setVisibility(View.GONE);
                    }

                    @Override
                    public void onStopFullScreenPlay() {
                        ImmersionBar.with(ActivityUtils.getTopActivity()).fullScreen(true).statusBarColor(R.color.design_text_black).init();
                        if (view != null && view.findViewById(R.id.tv_title) != null)
                            view.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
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
            }
        }
    }

    @Override
    public void pause() {
        super.pause();
        // Pausing the host pauses playback but leaves the player attached to its row.
        if (superPlayerView != null) {
            superPlayerView.onPause();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // This only runs if the ON_DESTROY callback has not already released and nulled the
        // player.
        if (superPlayerView != null) {
            superPlayerView.resetPlayer();
            superPlayerView.release();
        }
    }
}
