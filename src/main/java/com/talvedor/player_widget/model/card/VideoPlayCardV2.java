/*
 * Video card that plays a fixed sample clip in a player view supplied by its layout, and resizes
 * that view for full screen. getMemoryData stores the model in playWithModel. viewProcessCommand
 * takes the given SuperPlayerView, plays the model and installs a callback that switches the view
 * between its normal size and the screen size. onCleared pauses and resets the player and drops
 * the reference. The player's parent must give it RelativeLayout parameters, since both resize
 * paths cast to them.
 */
package com.talvedor.player_widget.model.card;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ScreenUtils;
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

public class VideoPlayCardV2 extends BaseCardVo implements CardMarkService {
    /**
     * Player handed in by viewProcessCommand; this card neither creates nor removes it.
     */
    public SuperPlayerView msuperPlayerView;

    @Override
    public Class ProviderVmClass() {
        return PlayerCardVm.class;
    }

    @Override
    public Object getMemoryData() {
        // Disables the floating window for every player through the shared global config.
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel supVideoModel = new SuperPlayerModel();
        supVideoModel.title = "test";
        supVideoModel.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
        // playWithModel now holds the model for viewProcessCommand, and null is returned.
        playWithModel.set(supVideoModel);
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.palyer_video_card_v2;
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

        // Clearing the reference also makes a later onStopFullScreenPlay skip restoring the size.
        if (msuperPlayerView != null) {
            msuperPlayerView.onPause();
            msuperPlayerView.resetPlayer();
            msuperPlayerView = null;
        }
    }

    @Override
    public void onDataFetch(Object firstPageData) {

    }

    // Takes over the player view from the layout, resetting the previous one first
    public transient ViewProcessCommand viewProcessCommand = new ViewProcessCommand<SuperPlayerView>() {
        @Override
        public void exectue(SuperPlayerView par) {
            // The previous player is reset but left in its parent, since this card never added it
            // there.
            if (msuperPlayerView != null) {
                    msuperPlayerView.resetPlayer();
            }
            msuperPlayerView = par;
            if (playWithModel != null) {
                msuperPlayerView.playWithModel(playWithModel.get());
                // A new callback is made on each call, so saved sizes never carry over from a
                // previous player.
                msuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                    private int mNormalWidth;
                    private int mNormalHeight;
                    // True while a normal size is stored; it stops a second onStartFullScreenPlay
                    // from saving the full-screen size as the normal one.
                    private boolean mSizeSaved;

                    @Override
                    public void onStartFullScreenPlay() {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                                msuperPlayerView.getLayoutParams();
                        // Example: a view with MATCH_PARENT width and 600 px height saves those
                        // two values once, is set to the screen width and height, and gets
                        // MATCH_PARENT and 600 back on stop.
                        if (!mSizeSaved) {
                            mNormalWidth = params.width;
                            mNormalHeight = params.height;
                            mSizeSaved = true;
                        }
                        params.width = ScreenUtils.getScreenWidth();
                        params.height = ScreenUtils.getScreenHeight();
                        msuperPlayerView.setLayoutParams(params);
                    }

                    @Override
                    public void onStopFullScreenPlay() {
                        // Does nothing unless a size was saved, so a stop without a start leaves
                        // the layout alone; clearing the flag lets the next start save the size
                        // again.
                        if (mSizeSaved && msuperPlayerView != null) {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                                    msuperPlayerView.getLayoutParams();
                            params.width = mNormalWidth;
                            params.height = mNormalHeight;
                            msuperPlayerView.setLayoutParams(params);
                            mSizeSaved = false;
                        }
                    }

                    @Override
                    public void onClickFloatCloseBtn() {

                    }

                    @Override
                    public void onClickSmallReturnBtn() {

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
     * Declared after viewProcessCommand, but it is read only when exectue runs, after construction
     * has initialized it; get() stays null until getMemoryData sets a model.
     */
    public transient ObservableField<SuperPlayerModel> playWithModel = new ObservableField<SuperPlayerModel>();
}
