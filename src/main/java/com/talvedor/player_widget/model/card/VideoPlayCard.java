/*
 * Video card that plays a fixed sample clip in a player it creates itself, with PlayerCardVm as
 * its view model class. getMemoryData builds the model into playWithModel. When viewProcessCommand
 * runs with a container, it builds a SuperPlayerView inside it and plays that model. onCleared
 * later pauses, resets and drops both the player and the container. The card has no click handling
 * and supplies no network command.
 */
package com.talvedor.player_widget.model.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.vm.PlayerCardVm;
import com.talvedor.spk.SuperPlayerGlobalConfig;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;

public class VideoPlayCard extends BaseCardVo implements CardMarkService {
    /**
     * Player created by viewProcessCommand; null before its first run and after onCleared.
     */
    public SuperPlayerView msuperPlayerView;
    /**
     * Container that currently holds msuperPlayerView.
     */
    public ViewGroup mplayview;

    @Override
    public Class ProviderVmClass() {
        return PlayerCardVm.class;
    }

    @Override
    public Object getMemoryData() {
        // Turns off the floating window for every player through the shared global config, not
        // only for this card.
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel supVideoModel = new SuperPlayerModel();
        supVideoModel.title = "test";
        supVideoModel.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
        // Hands the model to viewProcessCommand through playWithModel; the method itself returns
        // null.
        playWithModel.set(supVideoModel);
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.palyer_video_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The container is emptied before the player is paused and reset, and both references are
        // cleared so the card no longer holds either view.
        if (mplayview != null) {
            mplayview.removeAllViews();
            mplayview = null;
        }
        if (msuperPlayerView != null) {
            msuperPlayerView.onPause();
            msuperPlayerView.resetPlayer();
            msuperPlayerView = null;
        }
    }

    @Override
    public void onDataFetch(Object firstPageData) {

    }

    // Creates a new player inside the given container, releasing the previous one first
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<ViewGroup>() {
        @Override
        public void exectue(ViewGroup par) {
            // An earlier player is reset and detached from its old container only when both
            // references exist, so repeated calls leave just the newest player in the newest
            // container.
            if (msuperPlayerView != null) {
                if (mplayview != null) {
                    msuperPlayerView.resetPlayer();
                    mplayview.removeView(msuperPlayerView);
                }
            }
            // The player takes the current top activity as its context, not the container's.
            msuperPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
            mplayview = par;
            mplayview.addView(msuperPlayerView);
            if (playWithModel != null) {
                // get() returns null until getMemoryData has set a model.
                msuperPlayerView.playWithModel(playWithModel.get());
                // Of these callbacks only the small return button does anything, and it only
                // writes a log line.
                msuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                    @Override
                    public void onStartFullScreenPlay() {
                    }

                    @Override
                    public void onStopFullScreenPlay() {

                    }

                    @Override
                    public void onClickFloatCloseBtn() {

                    }

                    @Override
                    public void onClickSmallReturnBtn() {
                        LogUtils.e("===========onClickSmallReturnBtn========");
                    }

                    @Override
                    public void onError(int errorCode) {

                    }




                    @Override
                    public void onPlaying() {

                    }

                    @Override
                    public void onPlayEnd() {

                    }

                    @Override
                    public void onFloatWindowPlaySuccess() {

                    }

                    @Override
                    public void onCloseFloatWindowPlaySuccess() {

                    }
                });
            }
        }
    };
    /**
     * Declared after viewProcessCommand, but it is read only when exectue runs, by which time
     * construction has initialized it.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<SuperPlayerModel>();
}
